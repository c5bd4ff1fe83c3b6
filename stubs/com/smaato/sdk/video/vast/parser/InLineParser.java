// Stand-in for Smaato's VAST inline parser: its recorded calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.InLine;
import java.util.List;

import static dispatch.Calls.on;

public interface InLineParser {
    static void l(InLine.Builder b, List e, ParseResult r) { on(b, e, r); }
}
