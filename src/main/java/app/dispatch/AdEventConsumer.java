/*
 * Forwards a presenter event to whichever listener is accepted: kind 0 reports a failed load and
 * every other kind reports TTL expiry, each passing the presenter reached through the owner's
 * this$0.
 */
package app.dispatch;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl$a;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.util.fi.Consumer;

public final class AdEventConsumer implements Consumer {
	public final int kind;     // selects which listener event is forwarded
	public final BannerCsmAdPresenterImpl$a owner;

	public AdEventConsumer(BannerCsmAdPresenterImpl$a owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(Object listener) {
		switch (kind) {
			case 0:
				((CsmAdPresenter.Listener) listener).onAdFailedToLoad(owner.this$0);
				break;
			default:
				((AdPresenter.Listener) listener).onTTLExpired(owner.this$0);
				break;
		}
	}
}
