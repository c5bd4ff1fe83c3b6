// Stand-in for Smaato's banner CSM presenter's callback with its outer object this$0.
package com.smaato.sdk.banner.csm;

public class BannerCsmAdPresenterImpl$a {
    public BannerCsmAdPresenterImpl this$0;
}
