// Stand-in for Smaato's module utilities: its recorded calls.
package com.smaato.sdk.core.init;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.ModuleInterface;

import static dispatch.Calls.on;

public interface ModuleInterfaceUtils {
    static void b(ModuleInterface m, DiRegistry r) { on(m, r); }
}
