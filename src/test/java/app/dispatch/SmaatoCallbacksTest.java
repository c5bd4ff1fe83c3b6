package app.dispatch;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.banner.widget.j_2;
import com.smaato.sdk.banner.widget.l_2;
import com.smaato.sdk.banner.widget.s;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdStateMachine.State;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.csm.CsmAdObject;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilder;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.image.ad.a_2;
import com.smaato.sdk.image.ad.c_2;
import com.smaato.sdk.image.ad.c_2$a;
import com.smaato.sdk.richmedia.ad.b_2;
import com.smaato.sdk.richmedia.ad.b_2$a;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.richmedia.widget.d_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dispatch.Calls;

/**
 * Checks that each callback class passes its captured values to the right target, as recorded in
 * Calls.log.
 */
@RunWith(RobolectricTestRunner.class)
public class SmaatoCallbacksTest {
    private final List<Object> seen = new ArrayList<>();

    /**
     * Calls.log is static, so it is emptied before each test.
     */
    @Before
    public void clearCalls() {
        Calls.log.clear();
    }

    @Test
    public void callbacksRouteTheirValuesToTheirTargets() throws Exception {
        BannerCsmModuleInterface module = new BannerCsmModuleInterface() { };
        DiConstructor di = new DiConstructor();
        BannerViewLoader loader = new BannerViewLoader();
        BannerViewLoader.d_2 request = new BannerViewLoader.d_2();
        AdPresenter a = new AdPresenter() { }, b = new AdPresenter() { };
        new ModuleClassFactory(module, 0).get(di);
        new BannerCsmClassFactory(module, 1).get(di);
        new DependencyClassFactory(28).get(di);
        new ArgBoundConsumer(loader, 1, a).accept(b);
        new l_2(loader, 0, request).call();
        new j_2(loader).onNetworkStateChanged(true);
        // Each entry gives the target and then its arguments in the order the target receives
        // them. For example, the request comes before the loader, unlike in the constructor.
        assertEquals(asList(asList("BannerCsmModuleInterface.j", module, di), asList("BannerCsmModuleInterface.h", module, di),
                asList("DiDataCollectorLayer.f", di), asList("BannerViewLoader.F", loader, a, b),
                asList("BannerViewLoader.i", request, loader), asList("BannerViewLoader.r", true, loader)), Calls.log);
        // With code 6, the ad object's passback URL goes to the listener that is passed in.
        new ActionConsumer((CsmAdObject) () -> "passback", 6).accept((CsmAdPresenterBuilder.PassbackUrlRequestListener) seen::add);
        assertEquals(asList("passback"), seen);
    }

    @Test
    public void actionConsumerForgetsWhatItTearsDown() {
        c_2$a image = new c_2$a();
        image.this$0 = new c_2();
        // Each reference is filled first so that the test can see it cleared.
        image.this$0.f.set(this);
        b_2$a rich = new b_2$a();
        rich.this$0 = new b_2();
        rich.this$0.d.set(this);
        // Codes 11 and 17 clear the reference before the tracker runs, so each call records null.
        new ActionConsumer(image, 11).accept((VisibilityTracker) () -> seen.add(image.this$0.f.get()));
        new ActionConsumer(rich, 17).accept((RichMediaVisibilityTracker) () -> seen.add(rich.this$0.d.get()));
        assertEquals(asList(null, null), seen);

        d_2 presenter = new d_2();
        presenter.a = new Dialog(RuntimeEnvironment.getApplication());
        presenter.a.show();
        Dialog dialog = presenter.a;
        // Code 28 dismisses the dialog and clears the presenter's reference to it.
        new ActionConsumer(presenter, 28).accept(dialog);
        assertFalse(dialog.isShowing());
        assertNull(presenter.a);
    }

    @Test
    public void stateListenersTrackOnceReportClicksAndDetach() {
        AdInteractor interactor = seen::add;
        a_2 banner = new a_2();
        banner.i = new OMImageViewabilityTracker();
        banner.h = (o, n, m) -> { };
        // Code 1 reports to a banner listener, and code 2 reports to an interstitial listener.
        AdStateListener first = new AdStateListener(banner, interactor, null, 1);
        // Tracking starts once on CREATED. ON_SCREEN and IMPRESSED add the load and impression
        // entries shown below.
        first.onStateChanged(null, State.CREATED, null);
        banner.j = this;
        first.onStateChanged(null, State.ON_SCREEN, null);
        first.onStateChanged(null, State.IMPRESSED, null);
        assertEquals(asList(asList("OMImageViewabilityTracker.startTracking", banner.i),
                asList("OMImageViewabilityTracker.trackLoaded", banner.i),
                asList("OMImageViewabilityTracker.trackImpression", banner.i)), Calls.log);
        // A click before a listener is set is dropped. Once a listener is set, the click reaches
        // it.
        first.onStateChanged(null, State.CLICKED, null);
        banner.g.set((BannerAdPresenter.Listener) seen::add);
        first.onStateChanged(null, State.CLICKED, null);
        first.onStateChanged(null, State.TO_BE_DELETED, null);

        c_2 other = new c_2();
        other.h = (o, n, m) -> { };
        AdStateListener rest = new AdStateListener(other, interactor, null, 2);
        rest.onStateChanged(null, State.CLICKED, null);
        other.g = new InterstitialAdPresenter.Listener() {
            public void onAdClicked(InterstitialAdPresenter p) { seen.add(p); }
            public void onAdImpressed(InterstitialAdPresenter p) { }
            public void onAdUnload(InterstitialAdPresenter p) { }
        };
        rest.onStateChanged(null, State.CLICKED, null);
        rest.onStateChanged(null, State.TO_BE_DELETED, null);
        // For each presenter, the expected list holds the click and then what deletion hands to
        // the interactor.
        assertEquals(asList(banner, banner.h, other, other.h), seen);
    }

    @Test
    public void stopClearsThePendingClickBeforeDisablingReload() {
        BannerViewLoader.b_2 owner = new BannerViewLoader.b_2();
        // The override records the pending click at the moment auto reload is disabled.
        owner.this$0 = new BannerViewLoader() {
            @Override
            public void disableAutoReload() {
                seen.add(clickPendingActionRef.get());
            }
        };
        owner.this$0.clickPendingActionRef.set(this);
        // The run must clear the pending click before disabling auto reload, so null is recorded.
        new s(owner, 0).run();
        assertEquals(asList((Object) null), seen);
    }
}
