// Stand-in for Smaato's MRAID state machine factory and its state.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public interface MraidStateMachineFactory {
    class State {
    }
}
