// Stand-in for Smaato's presenter builder and its listener.
package com.smaato.sdk.core.ad;

public interface AdPresenterBuilder {
    interface Listener {
    }
}
