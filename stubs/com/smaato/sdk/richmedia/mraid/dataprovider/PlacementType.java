// Stand-in for Smaato's MRAID placement type.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class PlacementType {
}
