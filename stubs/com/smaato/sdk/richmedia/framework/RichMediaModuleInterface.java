// Stand-in for Smaato's rich media module: its recorded calls.
package com.smaato.sdk.richmedia.framework;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

import static dispatch.Calls.on;

public interface RichMediaModuleInterface {
    static Object p(RichMediaModuleInterface m, DiConstructor c) { return on(m, c); }
    static void q(RichMediaModuleInterface m, DiRegistry r) { on(m, r); }
}
