// Stand-in for Smaato's VAST beacon event.
package com.smaato.sdk.video.vast.model;

public class VastBeaconEvent {
}
