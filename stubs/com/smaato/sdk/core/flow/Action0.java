// Stand-in for Smaato's flow action without a value.
package com.smaato.sdk.core.flow;

public interface Action0 {
    void invoke();
}
