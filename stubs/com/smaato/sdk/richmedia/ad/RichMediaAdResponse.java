// Stand-in for Smaato's rich media ad response.
package com.smaato.sdk.richmedia.ad;

public class RichMediaAdResponse {
}
