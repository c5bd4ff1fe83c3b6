// Stand-in for Smaato's two-value consumer.
package com.smaato.sdk.core.util.fi;

public interface BiConsumer {
    void accept(Object first, Object second);
}
