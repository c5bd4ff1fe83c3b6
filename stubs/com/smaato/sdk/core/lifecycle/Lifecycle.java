// Stand-in for Smaato's lifecycle and its observer.
package com.smaato.sdk.core.lifecycle;

public interface Lifecycle {
    interface Observer {
    }
}
