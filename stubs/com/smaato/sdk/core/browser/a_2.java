// Stand-in for Smaato's browser presenter: its logger a, model b and view f.
package com.smaato.sdk.core.browser;

import com.smaato.sdk.core.log.Logger;

public class a_2 {
    public Logger a;
    public BrowserModel b;
    public BrowserView f;
}
