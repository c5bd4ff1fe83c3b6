// Stand-in for Smaato's video consumer.
package com.smaato.sdk.video.fi;

public interface NonNullConsumer {
    void accept(Object value);
}
