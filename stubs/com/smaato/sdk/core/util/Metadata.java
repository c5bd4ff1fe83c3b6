// Stand-in for Smaato's state change metadata.
package com.smaato.sdk.core.util;

public class Metadata {
}
