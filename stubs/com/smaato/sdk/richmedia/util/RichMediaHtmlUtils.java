// Stand-in for Smaato's rich media HTML utilities: its recorded calls.
package com.smaato.sdk.richmedia.util;

import static dispatch.Calls.on;

public interface RichMediaHtmlUtils {
    static void c(StringBuilder html, Boolean flag) { on(html, flag); }
}
