// Stand-in for Smaato's interstitial registry: its map a of presenters by ad id.
package com.smaato.sdk.interstitial;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map a = new HashMap();
}
