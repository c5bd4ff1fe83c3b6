// Stand-in for Smaato's presenter module utilities: its recorded calls.
package com.smaato.sdk.core.init;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;

import static dispatch.Calls.on;

public interface AdPresenterModuleInterfaceUtils {
    static void a(AdPresenterModuleInterface m, DiRegistry r) { on(m, r); }
}
