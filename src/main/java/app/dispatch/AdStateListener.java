/*
 * Reacts to ad state-machine transitions for one of three presenters chosen by kind. Kind 0 passes
 * the old state, the new state and the metadata to a static method on BannerCsmAdPresenterImpl.
 * The other two kinds look only at the new state and handle it inline. In both inline branches
 * CLICKED calls onAdClicked on the presenter's listener, TO_BE_DELETED removes the presenter's
 * field h from the interactor's state listeners, and any state without a case is logged as an
 * error.
 */
package app.dispatch;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.util.Metadata;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.image.ad.a_2;
import com.smaato.sdk.image.ad.c_2;

public final class AdStateListener implements StateMachine.Listener {
	public final int kind;     // selects which presenter's state handling runs
	/**
	 * The presenter is cast to a concrete class chosen by kind inside onStateChanged; kind 0 also
	 * needs the interactor to be a CsmAdInteractor.
	 */
	public final BaseAdPresenter presenter;
	public final AdInteractor interactor;
	public final Logger logger;

	public AdStateListener(BaseAdPresenter presenter,
			AdInteractor interactor,
			Logger logger, int kind) {
		this.kind = kind;
		this.presenter = presenter;
		this.interactor = interactor;
		this.logger = logger;
	}

	@Override
	public final void onStateChanged(Object oldState, Object newState, Metadata metadata) {
		switch (kind) {
			case 0:
				BannerCsmAdPresenterImpl.g((BannerCsmAdPresenterImpl) presenter, (CsmAdInteractor) interactor, logger, (AdStateMachine.State) oldState, (AdStateMachine.State) newState, metadata);
				break;
			case 1:
			{
				a_2 pr = (a_2) presenter;
				AdStateMachine.State state = (AdStateMachine.State) newState;
				// newState is switched on as an enum, so a null new state throws
				// NullPointerException before any case runs.
				switch (state) {
					case INIT:
					case CREATED:
					case ON_SCREEN:
					case IMPRESSED:
					case COMPLETE:
						// Tracking needs field j to be non-null; the sequence is skipped whenever
						// isTracked() reports true, and setHasTracked(true) is called only after
						// all three tracking calls.
						if (pr.j != null) {
							OMImageViewabilityTracker tracker = pr.i;
							if (!tracker.isTracked()) {
								tracker.startTracking();
								tracker.trackLoaded();
								tracker.trackImpression();
								tracker.setHasTracked(true);
							}
						}
						break;
					case CLICKED:
						// Field g is read with get() at click time, and the lambda given to
						// Objects.onNotNull calls onAdClicked with this presenter.
						Objects.onNotNull((BannerAdPresenter.Listener) pr.g.get(), l -> l.onAdClicked(pr));
						break;
					case TO_BE_DELETED:
						interactor.removeStateListener(pr.h);
						break;
					default:
						// A state not listed above is logged as an error rather than thrown.
						logger.error(LogDomain.AD, "Unexpected type of new state: %s", state);
				}
			}
			break;
			default:
			{
				c_2 pr = (c_2) presenter;
				AdStateMachine.State state = (AdStateMachine.State) newState;
				switch (state) {
					// CREATED, ON_SCREEN, IMPRESSED, COMPLETE and INIT are matched but do nothing,
					// so they are not logged as unexpected.
					case CREATED:
						break;
					case ON_SCREEN:
						break;
					case IMPRESSED:
						break;
					case CLICKED:
						// Unlike kind 1, field g is passed directly to Objects.onNotNull without a
						// get() call.
						Objects.onNotNull(pr.g, l -> l.onAdClicked(pr));
						break;
					case COMPLETE:
						break;
					case INIT:
						break;
					case TO_BE_DELETED:
						interactor.removeStateListener(pr.h);
						break;
					default:
						logger.error(LogDomain.AD, "Unexpected type of new state: %s", state);
				}
			}
			break;
		}
	}
}
