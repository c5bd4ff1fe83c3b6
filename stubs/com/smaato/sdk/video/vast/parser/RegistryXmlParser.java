// Stand-in for Smaato's XML parser registry: its recorded calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.core.util.fi.Consumer;

import static dispatch.Calls.on;

public interface RegistryXmlParser {
    static void a(String n, Exception e, Consumer c) { on(n, e, c); }
    static void d(String n, String v, Consumer c) { on(n, v, c); }
}
