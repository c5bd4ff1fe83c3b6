// Stand-in for Smaato's VAST ad parser: its recorded calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Ad;
import java.util.List;

import static dispatch.Calls.on;

public interface AdParser {
    static void e(Ad.Builder b, List e, ParseResult r) { on(b, e, r); }
}
