/*
 * Works like a Consumer with two extra values bound at construction: accept picks one of fifteen
 * branches by kind, casts first, second and the accepted value to the types that branch expects,
 * and either calls a static helper or acts inline. The inline branches log and load a redirect
 * url, cancel a handler runnable, post a rewarded notification to the UI thread, report an
 * interstitial impression, or apply MRAID orientation and expand properties. accept writes no
 * field of its own between calls.
 */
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

public final class ArgBoundConsumer implements Consumer {
	public final int kind;     // selects which action runs with the two bound values
	public final Object first, second;

	/**
	 * The argument order is (first, kind, second), with the int between the two bound values;
	 * swapping first and second still compiles but fails at the casts in accept.
	 */
	public ArgBoundConsumer(Object first, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void accept(Object value) {
		// Kinds 0 to 13 have explicit branches; 14 and any other value run the
		// VastElementPresenterImpl branch.
		switch (kind) {
			case 0:
				BannerCsmModuleInterface.e((BannerCsmModuleInterface) first, (AdPresenterNameShaper) second, (DiRegistry) value);
				break;
			case 1:
				BannerViewLoader.F((BannerViewLoader) first, (AdPresenter) second, (AdPresenter) value);
				break;
			case 2:
				AdLoader.c((AdLoader) first, (Exception) second, (AdLoader.Listener) value);
				break;
			case 3:
				((BrowserModel.Callback) value).onHttpError((WebResourceRequest) first, (WebResourceResponse) second);
				break;
			case 4:
			{
				a_2$a callback = (a_2$a) first;
				String url = (String) second;
				com.smaato.sdk.core.browser.a_2 pr = callback.this$0;
				// The url is logged at debug level under the BROWSER domain before it is passed to
				// load on the presenter's field b.
				pr.a.debug(LogDomain.BROWSER, "Redirecting to other url: %s", url);
				pr.b.load(url);
			}
			break;
			case 5:
			{
				HandlerTimer task = (HandlerTimer) first;
				Handler handler = (Handler) second;
				Runnable runnable = (Runnable) value;
				// The runnable is removed from the handler's queue before scheduledRunnable is
				// cleared, so a pending post of it is dropped first.
				handler.removeCallbacks(runnable);
				task.scheduledRunnable = null;
			}
			break;
			case 6:
				StandardTimer.a((StandardTimer) first, (Handler) second, (Runnable) value);
				break;
			case 7:
			{
				RewardedAdNotifier source = (RewardedAdNotifier) first;
				AdPresenter adPresenter = (AdPresenter) second;
				EventListener eventListener = (EventListener) value;
				// The source, listener, presenter and the number 9 go into a new n_2 that
				// Threads.runOnUi receives; no listener call is made directly on the calling
				// thread.
				Threads.runOnUi(new androidx.room.n_2(source, eventListener, adPresenter, 9));
			}
			break;
			case 8:
			{
				com.smaato.sdk.richmedia.ad.b_2 presenter = (com.smaato.sdk.richmedia.ad.b_2) first;
				OMWebViewViewabilityTracker tracker = (OMWebViewViewabilityTracker) second;
				InterstitialAdPresenter.Listener listener = (InterstitialAdPresenter.Listener) value;
				// The listener hears onAdImpressed before the web-view viewability tracker records
				// the impression.
				listener.onAdImpressed(presenter);
				tracker.trackImpression();
			}
			break;
			case 9:
			{
				MraidPresenterImpl$a callback = (MraidPresenterImpl$a) first;
				MraidOrientationProperties properties = (MraidOrientationProperties) second;
				RichMediaAdContentView view = (RichMediaAdContentView) value;
				MraidPresenterImpl pr = callback.this$0;
				// Works through the same orientationManager that kind 26 of ActionConsumer uses to
				// restore the original orientation.
				pr.orientationManager.applyOrientationProperties(
						view.getContext(),
						properties);
			}
			break;
			case 10:
			{
				MraidPresenterImpl$a callback = (MraidPresenterImpl$a) first;
				String url = (String) second;
				MraidPresenterImpl pr = callback.this$0;
				((BiConsumer) value).accept(url, pr.mraidJsProperties.getExpandProperties());
			}
			break;
			case 11:
				RichMediaAdContentView.c((RichMediaAdContentView) first, (RichMediaAdContentView.Callback) second, (Whatever) value);
				break;
			case 12:
				// Here first is a String, second an Exception and the accepted value a Consumer,
				// in that order for the helper.
				RegistryXmlParser.a((String) first, (Exception) second, (Consumer) value);
				break;
			case 13:
				VerificationParser.c((Verification.Builder) first, (List) second, (ParseResult) value);
				break;
			default:
				VastElementPresenterImpl.b((VastElementPresenterImpl) first, (VastElementException) second, (VastElementPresenter.Listener) value);
				break;
		}
	}
}
