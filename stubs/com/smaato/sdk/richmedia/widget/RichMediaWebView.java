// Stand-in for Smaato's rich media web view: its clicked flag and its callback.
package com.smaato.sdk.richmedia.widget;

public class RichMediaWebView {
    public boolean clicked;

    public interface Callback {
        void handleMraidUrl(String url, boolean clicked);
    }
}
