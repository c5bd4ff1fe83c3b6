// Stand-in for Smaato's CSM ad object: the passback URL it holds.
package com.smaato.sdk.core.csm;

public interface CsmAdObject {
    String getPassback();
}
