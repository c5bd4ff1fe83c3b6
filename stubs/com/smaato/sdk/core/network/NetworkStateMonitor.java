// Stand-in for Smaato's network monitor: the callback told of each change.
package com.smaato.sdk.core.network;

public interface NetworkStateMonitor {
    interface Callback {
        void onNetworkStateChanged(boolean connected);
    }
}
