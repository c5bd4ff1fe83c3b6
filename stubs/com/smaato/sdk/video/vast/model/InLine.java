// Stand-in for Smaato's VAST InLine model and its builder.
package com.smaato.sdk.video.vast.model;

public class InLine {
    public static class Builder {
    }
}
