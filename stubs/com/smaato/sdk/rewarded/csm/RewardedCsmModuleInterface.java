// Stand-in for Smaato's rewarded CSM module: its recorded calls.
package com.smaato.sdk.rewarded.csm;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.di.DiRegistry;

import static dispatch.Calls.on;

public interface RewardedCsmModuleInterface {
    static void f(RewardedCsmModuleInterface m, DiRegistry r) { on(m, r); }
    static void d(RewardedCsmModuleInterface m, AdPresenterNameShaper s, DiRegistry r) { on(m, s, r); }
}
