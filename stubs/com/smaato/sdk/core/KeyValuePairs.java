// Stand-in for Smaato's key-value targeting pairs.
package com.smaato.sdk.core;

public class KeyValuePairs {
}
