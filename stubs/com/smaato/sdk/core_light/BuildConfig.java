// Stand-in for Smaato's build constants: the ad API URL, here local (no ad server).
package com.smaato.sdk.core_light;

public final class BuildConfig {
    public static final String SOMA_API_URL = "http://127.0.0.1/soma";
}
