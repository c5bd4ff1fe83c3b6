// Stand-in for Smaato's ad repository: the listener told of a load error.
package com.smaato.sdk.core.repository;

import com.smaato.sdk.core.ad.AdLoaderException;

public interface AdRepository {
    interface Listener {
        void onAdLoadError(AdTypeStrategy strategy, AdLoaderException error);
    }
}
