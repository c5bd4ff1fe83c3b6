// Stand-in for Material's side sheet (not in 1.2.1): it records the state set.
package com.google.android.material.sidesheet;

import dispatch.Calls;

public class SideSheetBehavior {
    public void a(int state) {
        Calls.on(this, state);
    }
}
