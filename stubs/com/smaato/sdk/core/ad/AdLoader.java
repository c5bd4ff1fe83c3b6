// Stand-in for Smaato's ad loader: its listener, load task c_2 and recorded calls.
package com.smaato.sdk.core.ad;

import static dispatch.Calls.on;

public interface AdLoader {
    interface Listener {
        void onAdLoadSuccess(AdLoader loader, AdPresenter presenter);
    }

    class c_2 {
        public AdLoader this$0;
    }

    static void c(AdLoader l, Exception e, Listener s) { on(l, e, s); }

    static void d(AdLoader l, AdRequestMapper.b_2 r, Listener s) { on(l, r, s); }
}
