// Stand-in for Smaato's ad loader error.
package com.smaato.sdk.core.ad;

public class AdLoaderException extends Exception {
}
