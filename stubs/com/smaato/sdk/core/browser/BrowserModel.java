// Stand-in for Smaato's browser model: URL load and HTTP error callback.
package com.smaato.sdk.core.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public interface BrowserModel {
    void load(String url);

    interface Callback {
        void onHttpError(WebResourceRequest request, WebResourceResponse response);
    }
}
