// Stand-in for Smaato's pair.
package com.smaato.sdk.core.util;

public class Pair {
}
