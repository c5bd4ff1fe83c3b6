// Stand-in for Google Mobile Ads' ad request.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public Bundle customEventExtras;

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public AdRequest build() { return request; }
        public Builder addCustomEventExtrasBundle(Class<?> adapter, Bundle extras) { request.customEventExtras = extras; return this; }
    }
}
