// Stand-in for Smaato's video function.
package com.smaato.sdk.video.fi;

public interface CheckedFunction {
    Object apply(Object value);
}
