// Stand-in for Smaato's placeholder value.
package com.smaato.sdk.core.util;

public class Whatever {
}
