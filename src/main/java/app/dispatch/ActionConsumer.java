/*
 * Routes one accepted value to one of thirty actions picked by an integer fixed at construction,
 * so a single Consumer class can serve as many small callbacks across banner, browser, image,
 * interstitial, native, rewarded and rich-media code. The constructor stores a target object and
 * the kind. accept then casts both the target and the incoming value to the types that kind
 * expects, and either passes them to a static helper or does the work inline. accept writes no
 * field of its own, so one instance can be invoked repeatedly with the same target.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.browser.a_2$a;
import com.smaato.sdk.core.csm.CsmAdObject;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilder;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.framework.ModuleInterface;
import com.smaato.sdk.core.init.AdPresenterModuleInterfaceUtils;
import com.smaato.sdk.core.init.ModuleInterfaceUtils;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.ViewLifecycle;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.image.ad.c_2$a;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;
import com.smaato.sdk.richmedia.ad.b_2$a;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.richmedia.mraid.bridge.ErrorListener;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType;
import com.smaato.sdk.richmedia.mraid.exception.MraidException;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl$a;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

public final class ActionConsumer implements Consumer {
	public final int kind;     // selects which action runs on the accepted value
	/**
	 * The object the action works on; its real type depends on kind and is only checked by the
	 * casts inside accept, so a mismatched target surfaces as a ClassCastException when accept
	 * runs, not at construction.
	 */
	public final Object target;

	public ActionConsumer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		// Kinds 0 to 28 have their own branch; any other int, for example 29 or -1, falls to the
		// default branch, which treats the target as a ResizeManager.
		switch (kind) {
			case 0:
				// Kinds 0, 7, 8, 15 and 19 all take a DiRegistry as the accepted value and pass it
				// after the bound module interface.
				BannerCsmModuleInterface.k((BannerCsmModuleInterface) target, (DiRegistry) value);
				break;
			case 1:
				// The bound target is the loader's d_2 object and the accepted value is the
				// BannerViewLoader, and the helper on BannerView receives them in that order.
				BannerView.l((BannerViewLoader.d_2) target, (BannerViewLoader) value);
				break;
			case 2:
				((BannerViewLoader) target).loadAd((BannerViewLoader.d_2) value);
				break;
			case 3:
				// Kinds 3 and 4 both accept a BannerView, with the error or the presenter bound as
				// target.
				BannerViewLoader.q((BannerError) target, (BannerView) value);
				break;
			case 4:
				BannerViewLoader.z((BannerAdPresenter) target, (BannerView) value);
				break;
			case 5:
			{
				a_2$a callback = (a_2$a) target;
				Intent intent = (Intent) value;
				// The browser object is reached through the callback's this$0.
				com.smaato.sdk.core.browser.a_2 browser = callback.this$0;
				// The intent is not used here directly; it is wrapped with the callback and the
				// number 3 in a new f_2, which Objects.onNotNull receives together with the
				// browser's field f.
				Objects.onNotNull(browser.f, new com.smaato.sdk.banner.widget.f_2(callback, 3, intent));
			}
			break;
			case 6:
			{
				CsmAdObject adObject = (CsmAdObject) target;
				((CsmAdPresenterBuilder.PassbackUrlRequestListener) value).onCallPassbackUrl(adObject.getPassback());
			}
			break;
			case 7:
				AdPresenterModuleInterfaceUtils.a((AdPresenterModuleInterface) target, (DiRegistry) value);
				break;
			case 8:
				ModuleInterfaceUtils.b((ModuleInterface) target, (DiRegistry) value);
				break;
			case 9:
				ViewLifecycle.d((ViewLifecycle) target, (Lifecycle.Observer) value);
				break;
			case 10:
				ImageAdInteractor.g((ImageAdInteractor) target, (Exception) value);
				break;
			case 11:
			{
				c_2$a callback = (c_2$a) target;
				VisibilityTracker tracker = (VisibilityTracker) value;
				com.smaato.sdk.image.ad.c_2 pr = callback.this$0;
				// Field f of the presenter is set to null before the tracker is destroyed; a null
				// tracker would throw NullPointerException at destroy after f was already cleared.
				pr.f.set(null);
				tracker.destroy();
			}
			break;
			case 12:
			{
				View host = (View) target;
				// The accepted click listener is passed first and the bound view second, the
				// reverse of their roles in this class.
				StaticImageAdContentView.a((View.OnClickListener) value, host);
			}
			break;
			case 13:
				InterstitialCsmAdPresenterImpl.d((InterstitialCsmAdPresenterImpl) target, (InterstitialCsmAdPresenter.Listener) value);
				break;
			case 14:
				NativeAdViewModel.a((NativeAdViewModel) target, (Throwable) value);
				break;
			case 15:
				RewardedCsmModuleInterface.f((RewardedCsmModuleInterface) target, (DiRegistry) value);
				break;
			case 16:
				com.smaato.sdk.richmedia.ad.a_2.a((com.smaato.sdk.richmedia.ad.a_2) target, (RichMediaVisibilityTracker) value);
				break;
			case 17:
			{
				b_2$a callback = (b_2$a) target;
				RichMediaVisibilityTracker tracker = (RichMediaVisibilityTracker) value;
				com.smaato.sdk.richmedia.ad.b_2 pr = callback.this$0;
				// Same order as kind 11: field d of the rich-media presenter is cleared with
				// set(null) before the RichMediaVisibilityTracker is destroyed.
				pr.d.set(null);
				tracker.destroy();
			}
			break;
			case 18:
			{
				com.smaato.sdk.richmedia.ad.b_2.d_2 pr = (com.smaato.sdk.richmedia.ad.b_2.d_2) target;
				((InterstitialAdPresenter.Listener) value).onAdUnload(pr.this$0);
			}
			break;
			case 19:
				RichMediaModuleInterface.q((RichMediaModuleInterface) target, (DiRegistry) value);
				break;
			case 20:
				// Kinds 20 to 23 bind an MRAID value (an exception, a state, orientation
				// properties or a placement type) as target and take the listener or callback as
				// the accepted value.
				MraidJsProperties.d((MraidException) target, (ErrorListener) value);
				break;
			case 21:
				MraidInteractor.z((MraidStateMachineFactory.State) target, (MraidInteractor.Callback) value);
				break;
			case 22:
				MraidInteractor.f((MraidOrientationProperties) target, (MraidInteractor.Callback) value);
				break;
			case 23:
				MraidInteractor.a((PlacementType) target, (MraidInteractor.Callback) value);
				break;
			case 24:
				MraidPresenterImpl.e((MraidPresenterImpl) target, (RichMediaAdContentView) value);
				break;
			case 25:
				// The target is typed only as Whatever and the value as a plain Consumer.
				MraidPresenterImpl.j((Whatever) target, (Consumer) value);
				break;
			case 26:
			{
				MraidPresenterImpl$a callback = (MraidPresenterImpl$a) target;
				RichMediaAdContentView view = (RichMediaAdContentView) value;
				MraidPresenterImpl pr = callback.this$0;
				// Uses the content view's own Context; kind 9 of ArgBoundConsumer applies
				// orientation properties through the same orientationManager.
				pr.orientationManager.restoreOriginalOrientation(view.getContext());
			}
			break;
			case 27:
				RichMediaHtmlUtils.c((StringBuilder) target, (Boolean) value);
				break;
			case 28:
			{
				com.smaato.sdk.richmedia.widget.d_2 presenter = (com.smaato.sdk.richmedia.widget.d_2) target;
				Dialog dialog = (Dialog) value;
				// The dialog is dismissed before field a of the bound presenter is set to null; a
				// null dialog throws NullPointerException at dismiss and leaves a unchanged.
				dialog.dismiss();
				presenter.a = null;
			}
			break;
			default:
				ResizeManager resizeManager = (ResizeManager) target;
				((ResizeManager.Listener) value).onResized(
						resizeManager.d.getCloseButton());
				break;
		}
	}
}
