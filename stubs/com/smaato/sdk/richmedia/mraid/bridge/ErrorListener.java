// Stand-in for Smaato's MRAID error listener.
package com.smaato.sdk.richmedia.mraid.bridge;

public interface ErrorListener {
}
