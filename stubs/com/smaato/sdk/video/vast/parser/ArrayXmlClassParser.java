// Stand-in for Smaato's XML array parser: its recorded calls.
package com.smaato.sdk.video.vast.parser;

import java.util.List;

import static dispatch.Calls.on;

public interface ArrayXmlClassParser {
    static void b(ArrayXmlClassParser p, List l, Exception e) { on(p, l, e); }
}
