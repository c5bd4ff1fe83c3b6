// Stand-in for Smaato's state machine: the listener told of each state change.
package com.smaato.sdk.core.util;

public interface StateMachine {
    interface Listener {
        void onStateChanged(Object oldState, Object newState, Metadata metadata);
    }
}
