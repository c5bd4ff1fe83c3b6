// Stand-in for Smaato's flow action with a value.
package com.smaato.sdk.core.flow;

public interface Action1 {
    void invoke(Object value);
}
