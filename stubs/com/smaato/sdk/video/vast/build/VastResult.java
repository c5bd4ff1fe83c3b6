// Stand-in for Smaato's VAST build result.
package com.smaato.sdk.video.vast.build;

public class VastResult {
}
