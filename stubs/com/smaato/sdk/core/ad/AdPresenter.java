// Stand-in for Smaato's ad presenter and its listener.
package com.smaato.sdk.core.ad;

public interface AdPresenter {
    interface Listener {
        void onTTLExpired(AdPresenter presenter);
    }
}
