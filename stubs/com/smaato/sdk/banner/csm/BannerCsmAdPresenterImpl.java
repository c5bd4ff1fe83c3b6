// Stand-in for Smaato's banner CSM presenter: its recorded calls.
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Metadata;

import static dispatch.Calls.on;

public interface BannerCsmAdPresenterImpl extends BaseAdPresenter, CsmAdPresenter, AdPresenter {
    static void g(BannerCsmAdPresenterImpl p, CsmAdInteractor i, Logger l, AdStateMachine.State o, AdStateMachine.State n, Metadata m) { on(p, i, l, o, n, m); }
}
