package app.dispatch;

import android.os.Handler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.BrowserView;
import com.smaato.sdk.core.browser.a_2$a;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.notifier.StandardTimer;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl$a;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.VerificationParser;
import com.smaato.sdk.video.vast.widget.element.VastElementException;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

import java.util.List;

import rewardedads.RewardedAdNotifier;
import timer.HandlerTimer;

/**
 * Like ActionConsumer but with two bound values, first and second, plus the accepted value; the
 * casts fix each argument's type per kind, so a mismatch fails only when the consumer runs.
 */
public final class ArgBoundConsumer implements Consumer {
	public final int kind;     // selects which action runs with the two bound values
	public final Object first, second;

	public ArgBoundConsumer(Object first, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void accept(Object x) {
		final Object s = first, a = second;
		switch (kind) {
			case 0:
				BannerCsmModuleInterface.e((BannerCsmModuleInterface) s, (AdPresenterNameShaper) a, (DiRegistry) x);
				break;
			case 1:
				BannerViewLoader.F((BannerViewLoader) s, (AdPresenter) a, (AdPresenter) x);
				break;
			case 2:
				AdLoader.c((AdLoader) s, (Exception) a, (AdLoader.Listener) x);
				break;
			case 3:
				((BrowserModel.Callback) x).onHttpError((WebResourceRequest) s, (WebResourceResponse) a);
				break;
			case 4:
			{
				a_2$a o = (a_2$a) s;
				String url = (String) a;
				BrowserView v = (BrowserView) x;
				com.smaato.sdk.core.browser.a_2 pr = o.this$0;
				pr.a.debug(LogDomain.BROWSER, "Redirecting to other url: %s", url);
				// The redirect url is logged and then loaded through b; the browser view passed in
				// is not used.
				pr.b.load(url);
			}
			break;
			case 5:
			{
				HandlerTimer task = (HandlerTimer) s;
				Handler handler = (Handler) a;
				Runnable runnable = (Runnable) x;
				// Removes the pending runnable and then clears scheduledRunnable, so the timer no
				// longer counts a task as scheduled.
				handler.removeCallbacks(runnable);
				task.scheduledRunnable = null;
			}
			break;
			case 6:
				StandardTimer.a((StandardTimer) s, (Handler) a, (Runnable) x);
				break;
			case 7:
			{
				RewardedAdNotifier source = (RewardedAdNotifier) s;
				AdPresenter adPresenter = (AdPresenter) a;
				EventListener eventListener = (EventListener) x;
				// The notification is posted to the UI thread, since the listener may be called
				// from elsewhere.
				Threads.runOnUi(new androidx.room.n_2(source, eventListener, adPresenter, 9));
			}
			break;
			case 8:
			{
				com.smaato.sdk.richmedia.ad.b_2 presenter = (com.smaato.sdk.richmedia.ad.b_2) s;
				OMWebViewViewabilityTracker tracker = (OMWebViewViewabilityTracker) a;
				InterstitialAdPresenter.Listener listener = (InterstitialAdPresenter.Listener) x;
				// The listener hears of the impression before Open Measurement records it.
				listener.onAdImpressed(presenter);
				tracker.trackImpression();
			}
			break;
			case 9:
			{
				MraidPresenterImpl$a o = (MraidPresenterImpl$a) s;
				MraidOrientationProperties properties = (MraidOrientationProperties) a;
				RichMediaAdContentView v = (RichMediaAdContentView) x;
				MraidPresenterImpl pr = o.this$0;
				pr.orientationManager.applyOrientationProperties(
						v.getContext(),
						properties);
			}
			break;
			case 10:
			{
				MraidPresenterImpl$a o = (MraidPresenterImpl$a) s;
				String url = (String) a;
				MraidPresenterImpl pr = o.this$0;
				((BiConsumer) x).accept(url, pr.mraidJsProperties.getExpandProperties());
			}
			break;
			case 11:
				RichMediaAdContentView.c((RichMediaAdContentView) s, (RichMediaAdContentView.Callback) a, (Whatever) x);
				break;
			case 12:
				RegistryXmlParser.a((String) s, (Exception) a, (Consumer) x);
				break;
			case 13:
				VerificationParser.c((Verification.Builder) s, (List) a, (ParseResult) x);
				break;
			// Every kind above 13 lands here and handles a VAST element error.
			default:
				VastElementPresenterImpl.b((VastElementPresenterImpl) s, (VastElementException) a, (VastElementPresenter.Listener) x);
				break;
		}
	}
}
