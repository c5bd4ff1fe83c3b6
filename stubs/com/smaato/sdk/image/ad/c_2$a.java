// Stand-in for Smaato's image presenter's callback with its outer object this$0.
package com.smaato.sdk.image.ad;

public class c_2$a {
    public c_2 this$0;
}
