// Stand-in for Smaato's video properties.
package com.smaato.sdk.core.openmeasurement;

public class VideoProps {
}
