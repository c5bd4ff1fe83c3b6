// Stand-in for Smaato's rewarded event listener.
package com.smaato.sdk.rewarded;

public interface EventListener {
}
