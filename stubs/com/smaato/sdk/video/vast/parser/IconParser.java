// Stand-in for Smaato's VAST icon parser: its recorded calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Icon;
import java.util.List;

import static dispatch.Calls.on;

public interface IconParser {
    static void g(Icon.Builder b, List e, ParseResult r) { on(b, e, r); }
}
