// Stand-in for Smaato's background detector: it records its logger.
package com.smaato.sdk.core.appbgdetection;

import com.smaato.sdk.core.log.Logger;

import dispatch.Calls;

public class AppBackgroundDetector {
    public AppBackgroundDetector(Logger logger) {
        Calls.on(logger);
    }
}
