// Stand-in for Smaato's VAST companion parser: its recorded calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Companion;
import java.util.List;

import static dispatch.Calls.on;

public interface CompanionParser {
    static void e(Companion.Builder b, List e, ParseResult r) { on(b, e, r); }
}
