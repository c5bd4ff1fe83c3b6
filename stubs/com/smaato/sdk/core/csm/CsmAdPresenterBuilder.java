// Stand-in for Smaato's CSM presenter builder: its passback listener.
package com.smaato.sdk.core.csm;

public interface CsmAdPresenterBuilder {
    interface PassbackUrlRequestListener {
        void onCallPassbackUrl(String url);
    }
}
