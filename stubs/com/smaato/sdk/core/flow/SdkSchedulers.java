// Stand-in for Smaato's schedulers.
package com.smaato.sdk.core.flow;

public class SdkSchedulers {
}
