// Stand-in for Smaato's native ad view model: its recorded calls.
package com.smaato.sdk.nativead.viewmodel;

import static dispatch.Calls.on;

public interface NativeAdViewModel {
    static void a(NativeAdViewModel m, Throwable t) { on(m, t); }
}
