// Stand-in for Smaato's CSM ad interactor.
package com.smaato.sdk.core.csm;

public interface CsmAdInteractor {
}
