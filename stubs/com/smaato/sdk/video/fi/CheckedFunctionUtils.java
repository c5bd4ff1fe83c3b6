// Stand-in for Smaato's checked function utilities: its recorded calls.
package com.smaato.sdk.video.fi;

import static dispatch.Calls.on;

public interface CheckedFunctionUtils {
    static Object a(CheckedFunction f, CheckedFunction g, Object v) { return on(f, g, v); }
}
