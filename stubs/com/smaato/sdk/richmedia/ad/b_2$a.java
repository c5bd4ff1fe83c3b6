// Stand-in for Smaato's rich media presenter's callback with its outer object this$0.
package com.smaato.sdk.richmedia.ad;

public class b_2$a {
    public b_2 this$0;
}
