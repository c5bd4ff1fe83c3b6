// Stand-in for Smaato's verification resource mapper: its recorded calls.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.video.vast.model.JavaScriptResource;
import com.smaato.sdk.video.vast.model.Verification;
import java.util.HashMap;

import static dispatch.Calls.on;

public interface VerificationResourceMapper {
    static void a(HashMap m, Verification v, JavaScriptResource r) { on(m, v, r); }
}
