// Stand-in for Smaato's logger.
package com.smaato.sdk.core.log;

public interface Logger {
    void debug(LogDomain domain, String format, Object... args);

    void error(LogDomain domain, String format, Object... args);
}
