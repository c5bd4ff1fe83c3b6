// Stand-in for Smaato's MRAID presenter's callback with its outer object this$0.
package com.smaato.sdk.richmedia.mraid.presenter;

public class MraidPresenterImpl$a {
    public MraidPresenterImpl this$0;
}
