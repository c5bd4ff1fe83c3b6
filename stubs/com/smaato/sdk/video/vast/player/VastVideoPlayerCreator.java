// Stand-in for Smaato's VAST player creator: its recorded calls.
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Either;
import com.smaato.sdk.video.fi.NonNullConsumer;

import static dispatch.Calls.on;

public interface VastVideoPlayerCreator {
    static void a(VastVideoPlayerCreator c, Logger l, NonNullConsumer n, Either e) { on(c, l, n, e); }
}
