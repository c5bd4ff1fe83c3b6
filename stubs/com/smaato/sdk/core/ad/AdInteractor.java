// Stand-in for Smaato's ad interactor: the member that detaches a state listener.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.util.StateMachine;

public interface AdInteractor {
    void removeStateListener(StateMachine.Listener listener);
}
