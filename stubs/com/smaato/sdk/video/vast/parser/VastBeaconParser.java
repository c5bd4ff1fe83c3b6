// Stand-in for Smaato's VAST beacon parser: its recorded calls.
package com.smaato.sdk.video.vast.parser;

import java.util.List;

import static dispatch.Calls.on;

public interface VastBeaconParser {
    static void a(VastBeaconParser p, List l, Exception e) { on(p, l, e); }
}
