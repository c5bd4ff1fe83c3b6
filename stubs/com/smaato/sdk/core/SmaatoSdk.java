// Stand-in for the Smaato SDK's entry point.
package com.smaato.sdk.core;

public class SmaatoSdk {
    public static boolean coppa;

    public static void setCoppa(boolean enabled) { coppa = enabled; }
}
