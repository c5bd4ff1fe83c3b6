// Stand-in for Smaato's banner error.
package com.smaato.sdk.banner.widget;

public class BannerError {
}
