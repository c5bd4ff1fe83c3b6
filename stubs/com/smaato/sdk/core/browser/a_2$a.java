// Stand-in for Smaato's browser presenter's callback with its outer object this$0.
package com.smaato.sdk.core.browser;

public class a_2$a {
    public a_2 this$0;
}
