// Stand-in for Smaato's presenter name shaper.
package com.smaato.sdk.core.ad;

public class AdPresenterNameShaper {
}
