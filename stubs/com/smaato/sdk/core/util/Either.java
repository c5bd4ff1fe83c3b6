// Stand-in for Smaato's either value.
package com.smaato.sdk.core.util;

public class Either {
}
