// Stand-in for Smaato's VAST Ad model and its builder.
package com.smaato.sdk.video.vast.model;

public class Ad {
    public static class Builder {
    }
}
