// Stand-in for Smaato's ad settings.
package com.smaato.sdk.core.ad;

public class AdSettings {
}
