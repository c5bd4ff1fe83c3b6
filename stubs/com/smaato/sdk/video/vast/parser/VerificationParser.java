// Stand-in for Smaato's VAST verification parser: its recorded calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Verification;

import java.util.List;

import static dispatch.Calls.on;

public interface VerificationParser {
    static void c(Verification.Builder b, List e, ParseResult r) { on(b, e, r); }
    static void d(List v, List e, ParseResult r) { on(v, e, r); }
    static void f(Verification.Builder b, List e, ParseResult r) { on(b, e, r); }
}
