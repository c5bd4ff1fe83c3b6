// Stand-in for Smaato's ad state machine: the states that ad listeners handle.
package com.smaato.sdk.core.ad;

public interface AdStateMachine {
    enum State { INIT, CREATED, ON_SCREEN, IMPRESSED, CLICKED, COMPLETE, TO_BE_DELETED }
}
