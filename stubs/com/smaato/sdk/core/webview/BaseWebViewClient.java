// Stand-in for Smaato's web view client: its callback and recorded calls.
package com.smaato.sdk.core.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import static dispatch.Calls.on;

public interface BaseWebViewClient {
    interface WebViewClientCallback {
    }

    static void c(WebResourceRequest q, WebResourceResponse r, WebViewClientCallback c) { on(q, r, c); }

    static void e(WebResourceError e, WebResourceRequest q, WebViewClientCallback c) { on(e, q, c); }
}
