// Stand-in for Smaato's ad request.
package com.smaato.sdk.core.ad;

public class AdRequest {
}
