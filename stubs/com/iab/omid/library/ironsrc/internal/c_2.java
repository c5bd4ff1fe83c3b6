// Stand-in for OM's session registry: a() holds the active ad sessions.
package com.iab.omid.library.ironsrc.internal;

import com.iab.omid.library.ironsrc.adsession.a_2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private final List<a_2> sessions = new ArrayList<>();

    public static c_2 c() {
        return INSTANCE;
    }

    public List<a_2> a() {
        return sessions;
    }
}
