// Stand-in for the push service's entry class: it takes the app's settings and sends nothing.
package com.onesignal;

public class h3_2 {
    public static int g;
    public static int f;

    public static void y(String appId) {
    }

    public static void P(String userKey) {
    }

    public static void G(boolean start, Object callback) {
    }
}
