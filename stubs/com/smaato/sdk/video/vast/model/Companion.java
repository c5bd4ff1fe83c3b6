// Stand-in for Smaato's VAST Companion model and its builder.
package com.smaato.sdk.video.vast.model;

public class Companion {
    public static class Builder {
    }
}
