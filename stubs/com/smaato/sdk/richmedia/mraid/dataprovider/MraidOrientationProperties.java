// Stand-in for Smaato's MRAID orientation properties.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidOrientationProperties {
}
