package com.applovin.exoplayer2.a;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.interstitial.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dispatch.Calls;

/**
 * Calls.log is static and shared by every test, so the exact-list assertions below only hold if it
 * starts empty.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackHoldersTest {
    private final b_2.a_2 event = new b_2.a_2();
    private final b_2 listener = new b_2() { };

    @Before
    public void clearCalls() {
        Calls.log.clear();
    }

    @Test
    public void holdersForwardTheirCapturedValues() {
        Exception error = new Exception();
        SideSheetBehavior sheet = new SideSheetBehavior();
        new x_2(event, 1).invoke(listener);
        new u_2(event, 4, 0).invoke(listener);
        new o_2(event, true, 3, 1).invoke(listener);
        new n_2(event, 1, error).invoke(listener);
        assertTrue(new w_2(6, 0, sheet).a(null));
        // The order must match the order of the invoke calls, each entry holding the captured
        // values; a reordered or extra entry fails the test.
        assertEquals(asList(asList("a_2.I", event, listener), asList("a_2.X", event, 4, listener),
                asList("a_2.d", event, true, 3, listener), asList("a_2.x", event, error, listener),
                asList("SideSheetBehavior.a", sheet, 6)), Calls.log);

        TransportContext context = new TransportContext();
        EventInternal stored = new EventInternal();
        Uploader uploader = new Uploader();
        // An identity function, so the assertSame below expects the very context instance given to
        // n_2 to come back.
        uploader.c = c -> c;
        assertSame(context, new n_2(uploader, 0, context).execute());
        List<Object> steps = new ArrayList<>();
        DefaultScheduler scheduler = new DefaultScheduler();
        scheduler.d = (c, e) -> steps.add(e);
        scheduler.a = (c, attempt) -> steps.add(attempt);
        assertNull(new r_2(scheduler, context, stored).execute());
        // The stored event is expected before the attempt value, and the attempt value is 1.
        assertEquals(asList(stored, 1), steps);
    }

    @Test
    public void registryGetReadsAndStores() {
        f_2 registry = new f_2();
        UUID id = UUID.randomUUID();
        InterstitialAdPresenter first = new InterstitialAdPresenter() { }, second = new InterstitialAdPresenter() { };
        // Expected sequence for one id: unknown reads null, the first z_2 get returns null, the
        // second returns first, and the last read sees second.
        assertNull(new n_2(registry, 0, id).get());
        assertNull(new z_2(registry, id, first, 0).get());
        assertSame(first, new z_2(registry, id, second, 0).get());
        assertSame(second, new n_2(registry, 0, id).get());
    }

    @Test
    public void constructorOrderPicksTheTarget() {
        // The same values in swapped constructor order are expected to reach different targets, U
        // and then C, both logging 5 before 7L.
        new y_2(event, 5, 7L).invoke(listener);
        new y_2(event, 7L, 5).invoke(listener);
        assertEquals(asList(asList("a_2.U", event, 5, 7L, listener), asList("a_2.C", event, 5, 7L, listener)), Calls.log);
    }

    @Test
    public void onlyResult402IsSentAgain() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent();
        Task done = Tasks.forResult(200), refused = Tasks.forResult(402);
        // A 200 result is expected back as the same task, with no call logged.
        assertSame(done, new n_2(app, 0, intent).then(done));
        assertNotSame(refused, new n_2(app, 0, intent).then(refused));
        // Only the 402 result logs one FcmBroadcastProcessor.a call with the app and intent.
        assertEquals(asList(asList("FcmBroadcastProcessor.a", app, intent)), Calls.log);
    }
}
