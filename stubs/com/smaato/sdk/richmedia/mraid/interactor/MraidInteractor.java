// Stand-in for Smaato's MRAID interactor: its callback and recorded calls.
package com.smaato.sdk.richmedia.mraid.interactor;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType;

import static dispatch.Calls.on;

public interface MraidInteractor {
    interface Callback {
    }

    static void a(PlacementType t, Callback c) { on(t, c); }
    static void f(MraidOrientationProperties p, Callback c) { on(p, c); }
    static void z(MraidStateMachineFactory.State s, Callback c) { on(s, c); }
}
