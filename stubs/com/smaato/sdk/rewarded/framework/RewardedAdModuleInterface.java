// Stand-in for Smaato's rewarded module: its recorded calls.
package com.smaato.sdk.rewarded.framework;

import com.smaato.sdk.core.di.DiConstructor;

import static dispatch.Calls.on;

public interface RewardedAdModuleInterface {
    static Object d(RewardedAdModuleInterface m, DiConstructor c) { return on(m, c); }
}
