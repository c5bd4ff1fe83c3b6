// Stand-in for Smaato's flow function.
package com.smaato.sdk.core.flow;

public interface Function1 {
    Object apply(Object value);
}
