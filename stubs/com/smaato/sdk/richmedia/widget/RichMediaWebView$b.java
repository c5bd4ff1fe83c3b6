// Stand-in for Smaato's rich media web view's client with its outer object this$0.
package com.smaato.sdk.richmedia.widget;

public class RichMediaWebView$b {
    public RichMediaWebView this$0;
}
