// Stand-in for Smaato's view lifecycle: its recorded calls.
package com.smaato.sdk.core.lifecycle;

import static dispatch.Calls.on;

public interface ViewLifecycle {
    static void d(ViewLifecycle l, Lifecycle.Observer o) { on(l, o); }
}
