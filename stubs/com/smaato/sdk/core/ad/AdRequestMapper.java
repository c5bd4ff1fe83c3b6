// Stand-in for Smaato's ad request mapper and its mapped request b_2.
package com.smaato.sdk.core.ad;

public interface AdRequestMapper {
    class b_2 {
    }
}
