// Stand-in for Smaato's VAST JavaScript resource.
package com.smaato.sdk.video.vast.model;

public class JavaScriptResource {
}
