// Stand-in for Smaato's CSM ad presenter and its listener.
package com.smaato.sdk.core.csm;

public interface CsmAdPresenter {
    interface Listener {
        void onAdFailedToLoad(CsmAdPresenter presenter);
    }
}
