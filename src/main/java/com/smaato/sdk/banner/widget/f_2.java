/*
 * Packs a tag and two captured objects into one Consumer, so that many unrelated callbacks share a
 * single class. These callbacks span banner, ad loading, browser, web view client, interstitial,
 * rewarded, rich media and VAST parsing and tracking code. The constructor stores the tag and both
 * objects in final fields. On each accept, the tag picks a branch, which casts the captured
 * objects and the incoming argument to the types that branch expects. The branch then either
 * forwards all three to a static helper or calls a method on the argument directly.
 */
package com.smaato.sdk.banner.widget;

import android.content.Intent;
import android.graphics.Rect;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.iab.omid.library.smaato.adsession.media.MediaEvents;
import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.AdRequestMapper;
import com.smaato.sdk.core.browser.BrowserView;
import com.smaato.sdk.core.browser.a_2$a;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.openmeasurement.VideoProps;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.image.ad.DiImageAdLayer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.InterstitialError;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;
import com.smaato.sdk.richmedia.mraid.presenter.ResizeParams;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView$b;
import com.smaato.sdk.video.ad.VerificationResourceMapper;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.JavaScriptResource;
import com.smaato.sdk.video.vast.model.VastBeaconEvent;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.ArrayXmlClassParser;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.VastBeaconParser;
import com.smaato.sdk.video.vast.parser.VerificationParser;
import com.smaato.sdk.video.vast.tracking.VastBeaconTracker;
import com.smaato.sdk.video.vast.tracking.VastEventTracker;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;

import java.util.HashMap;
import java.util.List;

/** Runs one of several captured callbacks, selected by the tag in {@link #a}. */
public final class f_2 implements Consumer {
    /**
     * Branch selector fixed at construction: values 0 to 22 pick a named case, and every other
     * value falls through to the default branch.
     */
    public final int a;
    /**
     * First captured object, cast differently per branch, for example a BannerView in case 0 or a
     * Rect in case 12.
     */
    public final Object b;
    /**
     * Second captured object, for example the BannerError in case 0 or the URL String in case 15.
     */
    public final Object c;

    /**
     * The tag is the middle parameter, with first stored in b and second in c; passing the two
     * objects in swapped order would make the casts in accept throw ClassCastException.
     */
    public f_2(Object first, int tag, Object second) {
        this.a = tag;
        this.b = first;
        this.c = second;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object arg) {
        // Both captured objects are read once into locals; a value of the wrong type for the
        // selected tag fails on its cast before any callback is reached.
        Object second = this.c;
        Object first = this.b;
        // Each case returns right after its single action, so one accept runs exactly one branch.
        switch (this.a) {
            case 0:
                BannerView.g((BannerView) first, (BannerError) second, (BannerView.EventListener) arg);
                return;
            case 1:
                AdLoader.d((AdLoader) first, (AdRequestMapper.b_2) second, (AdLoader.Listener) arg);
                return;
            case 2:
                AdLoader.c_2 loadTask = (AdLoader.c_2) first;
                AdPresenter adPresenter = (AdPresenter) second;
                ((AdLoader.Listener) arg).onAdLoadSuccess(loadTask.this$0, adPresenter);
                return;
            case 3:
                a_2$a callback = (a_2$a) first;
                Intent intent = (Intent) second;
                BrowserView browserView = (BrowserView) arg;
                // The debug line is written before the redirect call, so it is recorded even if
                // redirectToExternalApp throws.
                callback.this$0.a.debug(LogDomain.BROWSER, "Redirecting to the external app: %s", intent.toString());
                browserView.redirectToExternalApp(intent);
                return;
            case 4:
                OMVideoViewabilityTracker.a((OMVideoViewabilityTracker) first, (VideoProps) second, (MediaEvents) arg);
                return;
            case 5:
                BaseWebViewClient.c((WebResourceRequest) first, (WebResourceResponse) second, (BaseWebViewClient.WebViewClientCallback) arg);
                return;
            case 6:
                BaseWebViewClient.e((WebResourceError) first, (WebResourceRequest) second, (BaseWebViewClient.WebViewClientCallback) arg);
                return;
            case 7:
                DiImageAdLayer.b((AdPresenterNameShaper) first, (String) second, (DiRegistry) arg);
                return;
            case 8:
                ((EventListener) arg).onAdError((InterstitialAd) first, (InterstitialError) second);
                return;
            case 9:
                InterstitialCsmModuleInterface.d((InterstitialCsmModuleInterface) first, (AdPresenterNameShaper) second, (DiRegistry) arg);
                return;
            case 10:
                rewardedads.RewardedAdNotifier notifier = (rewardedads.RewardedAdNotifier) first;
                AdPresenter loadedPresenter = (AdPresenter) second;
                com.smaato.sdk.rewarded.EventListener listener = (com.smaato.sdk.rewarded.EventListener) arg;
                // Does not notify on the calling thread; instead it hands the notifier, listener
                // and presenter to a runnable that Threads.runOnUi schedules for the UI thread.
                Threads.runOnUi(new androidx.emoji2.text.g(notifier, listener, loadedPresenter, 8));
                return;
            case 11:
                RewardedCsmModuleInterface.d((RewardedCsmModuleInterface) first, (AdPresenterNameShaper) second, (DiRegistry) arg);
                return;
            case 12:
                Rect rect = (Rect) first;
                Rect rect2 = (Rect) second;
                ((Consumer) arg).accept(new ResizeParams(rect, rect2));
                return;
            case 13:
                RichMediaAdContentView.b((RichMediaAdContentView) first, (RichMediaWebView) second, (ResizeParams) arg);
                return;
            case 14:
                RichMediaAdContentView.d((RichMediaAdContentView) first, (RichMediaAdContentView.Callback) second, (Whatever) arg);
                return;
            case 15:
                RichMediaWebView$b webViewClient = (RichMediaWebView$b) first;
                String url = (String) second;
                ((RichMediaWebView.Callback) arg).handleMraidUrl(url, webViewClient.this$0.clicked);
                return;
            case 16:
                VerificationResourceMapper.a((HashMap) first, (Verification) second, (JavaScriptResource) arg);
                return;
            case 17:
                VideoModuleInterface.Y((VideoModuleInterface) first, (AdPresenterNameShaper) second, (DiRegistry) arg);
                return;
            case 18:
                ArrayXmlClassParser.b((ArrayXmlClassParser) first, (List) second, (Exception) arg);
                return;
            case 19:
                // Unlike most branches, both captured objects here are Strings, and the argument
                // is another Consumer.
                RegistryXmlParser.d((String) first, (String) second, (Consumer) arg);
                return;
            case 20:
                VastBeaconParser.a((VastBeaconParser) first, (List) second, (Exception) arg);
                return;
            case 21:
                // Both captured objects are Lists, and the ParseResult arrives as the argument.
                VerificationParser.d((List) first, (List) second, (ParseResult) arg);
                return;
            case 22:
                VastBeaconTracker.a((VastBeaconTracker) first, (VastBeaconEvent) second, (Exception) arg);
                return;
            // Any tag not matched above lands here, so 23, 100 or -1 all reach VastEventTracker.a
            // and must carry a VastEventTracker, a PlayerState and a List.
            default:
                VastEventTracker.a((VastEventTracker) first, (PlayerState) second, (List) arg);
                return;
        }
    }
}
