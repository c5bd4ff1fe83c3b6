// Stand-in for Smaato's VAST parse result.
package com.smaato.sdk.video.vast.parser;

public class ParseResult {
}
