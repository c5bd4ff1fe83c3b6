// Stand-in for Smaato's VAST player state.
package com.smaato.sdk.video.vast.tracking.macro;

public class PlayerState {
}
