// Stand-in for OM's clock: it reads the current time.
package com.iab.omid.library.ironsrc.utils;

import java.util.Date;

public class f_2 {
    public Date a() {
        return new Date();
    }
}
