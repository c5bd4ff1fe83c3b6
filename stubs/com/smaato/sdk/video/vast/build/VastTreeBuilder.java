// Stand-in for Smaato's VAST tree builder: its recorded calls.
package com.smaato.sdk.video.vast.build;

import com.smaato.sdk.video.fi.NonNullConsumer;
import java.util.Set;

import static dispatch.Calls.on;

public interface VastTreeBuilder {
    static void a(Set s, NonNullConsumer c, VastResult r) { on(s, c, r); }
}
