// Stand-in for the floating toolbar's animator (com.github.rubensousa:floatingtoolbar): it holds the FAB and the toolbar that grows out of it.
package com.github.rubensousa.floatingtoolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class b_2 {
    public FloatingActionButton a;
    public FloatingToolbar g;
}
