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

/**
 * A single consumer class standing in for many small callbacks; kind picks the action, target is
 * the bound object, and both target and the accepted value must have the types that case casts to.
 */
public final class ActionConsumer implements Consumer {
	public final int kind;     // selects which action runs on the accepted value
	public final Object target;

	public ActionConsumer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object x) {
		final Object t = target;
		switch (kind) {
			case 0:
				BannerCsmModuleInterface.k((BannerCsmModuleInterface) t, (DiRegistry) x);
				break;
			case 1:
				BannerView.l((BannerViewLoader.d_2) t, (BannerViewLoader) x);
				break;
			case 2:
				((BannerViewLoader) t).loadAd((BannerViewLoader.d_2) x);
				break;
			case 3:
				BannerViewLoader.q((BannerError) t, (BannerView) x);
				break;
			case 4:
				BannerViewLoader.z((BannerAdPresenter) t, (BannerView) x);
				break;
			case 5:
			{
				a_2$a o = (a_2$a) t;
				Intent i = (Intent) x;
				com.smaato.sdk.core.browser.a_2 m = o.this$0;
				// Runs only when the browser's f is non-null; otherwise the intent is dropped.
				Objects.onNotNull(m.f, new com.smaato.sdk.banner.widget.f_2(o, 3, i));
			}
			break;
			case 6:
			{
				CsmAdObject o = (CsmAdObject) t;
				((CsmAdPresenterBuilder.PassbackUrlRequestListener) x).onCallPassbackUrl(o.getPassback());
			}
			break;
			case 7:
				AdPresenterModuleInterfaceUtils.a((AdPresenterModuleInterface) t, (DiRegistry) x);
				break;
			case 8:
				ModuleInterfaceUtils.b((ModuleInterface) t, (DiRegistry) x);
				break;
			case 9:
				ViewLifecycle.d((ViewLifecycle) t, (Lifecycle.Observer) x);
				break;
			case 10:
				ImageAdInteractor.g((ImageAdInteractor) t, (Exception) x);
				break;
			case 11:
			{
				c_2$a o = (c_2$a) t;
				VisibilityTracker tracker = (VisibilityTracker) x;
				com.smaato.sdk.image.ad.c_2 pr = o.this$0;
				// The reference is cleared before destroy so the presenter stops holding a tracker
				// that is being torn down.
				pr.f.set(null);
				tracker.destroy();
			}
			break;
			case 12:
			{
				View host = (View) t;
				StaticImageAdContentView.a((View.OnClickListener) x, host);
			}
			break;
			case 13:
				InterstitialCsmAdPresenterImpl.d((InterstitialCsmAdPresenterImpl) t, (InterstitialCsmAdPresenter.Listener) x);
				break;
			case 14:
				NativeAdViewModel.a((NativeAdViewModel) t, (Throwable) x);
				break;
			case 15:
				RewardedCsmModuleInterface.f((RewardedCsmModuleInterface) t, (DiRegistry) x);
				break;
			case 16:
				com.smaato.sdk.richmedia.ad.a_2.a((com.smaato.sdk.richmedia.ad.a_2) t, (RichMediaVisibilityTracker) x);
				break;
			case 17:
			{
				b_2$a o = (b_2$a) t;
				RichMediaVisibilityTracker tracker = (RichMediaVisibilityTracker) x;
				com.smaato.sdk.richmedia.ad.b_2 pr = o.this$0;
				// Same order as kind 11: forget the tracker in d first, then destroy it.
				pr.d.set(null);
				tracker.destroy();
			}
			break;
			case 18:
			{
				com.smaato.sdk.richmedia.ad.b_2.d_2 pr = (com.smaato.sdk.richmedia.ad.b_2.d_2) t;
				((InterstitialAdPresenter.Listener) x).onAdUnload(pr.this$0);
			}
			break;
			case 19:
				RichMediaModuleInterface.q((RichMediaModuleInterface) t, (DiRegistry) x);
				break;
			case 20:
				MraidJsProperties.d((MraidException) t, (ErrorListener) x);
				break;
			case 21:
				MraidInteractor.z((MraidStateMachineFactory.State) t, (MraidInteractor.Callback) x);
				break;
			case 22:
				MraidInteractor.f((MraidOrientationProperties) t, (MraidInteractor.Callback) x);
				break;
			case 23:
				MraidInteractor.a((PlacementType) t, (MraidInteractor.Callback) x);
				break;
			case 24:
				MraidPresenterImpl.e((MraidPresenterImpl) t, (RichMediaAdContentView) x);
				break;
			case 25:
				MraidPresenterImpl.j((Whatever) t, (Consumer) x);
				break;
			case 26:
			{
				MraidPresenterImpl$a o = (MraidPresenterImpl$a) t;
				RichMediaAdContentView v = (RichMediaAdContentView) x;
				MraidPresenterImpl pr = o.this$0;
				// Uses the content view's context to undo any orientation change the ad applied.
				pr.orientationManager.restoreOriginalOrientation(v.getContext());
			}
			break;
			case 27:
				RichMediaHtmlUtils.c((StringBuilder) t, (Boolean) x);
				break;
			case 28:
			{
				com.smaato.sdk.richmedia.widget.d_2 presenter = (com.smaato.sdk.richmedia.widget.d_2) t;
				Dialog dialog = (Dialog) x;
				// Dismisses first, then clears a so the presenter drops its reference to the
				// closed dialog.
				dialog.dismiss();
				presenter.a = null;
			}
			break;
			// Every kind above 28 lands here; it reports the resize with the close button taken
			// from d.
			default:
				ResizeManager richMediaPresenter = (ResizeManager) t;
				((ResizeManager.Listener) x).onResized(
						richMediaPresenter.d.getCloseButton());
				break;
		}
	}
}
