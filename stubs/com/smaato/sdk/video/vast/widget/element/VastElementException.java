// Stand-in for Smaato's VAST element error.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementException extends Exception {
}
