// Stand-in for Smaato's MRAID error.
package com.smaato.sdk.richmedia.mraid.exception;

public class MraidException extends Exception {
}
