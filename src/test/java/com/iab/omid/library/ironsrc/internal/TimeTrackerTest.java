package com.iab.omid.library.ironsrc.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.iab.omid.library.ironsrc.utils.f_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import dispatch.Calls;

public class TimeTrackerTest {
    @Test
    public void timeMovesForwardAndReachesActiveSessionsOnceInitialised() {
        // The clock is replaced by one reading now[0], so the test sets time by hand.
        a_2 tracker = a_2.a();
        long[] now = {1000};
        tracker.a = new f_2() {
            @Override
            public Date a() {
                return new Date(now[0]);
            }
        };
        List<Date> first = new ArrayList<>(), second = new ArrayList<>();
        c_2.c().a().add(() -> first::add);
        c_2.c().a().add(() -> second::add);
        // Before the a(Context) calls, no session is expected to receive a time.
        tracker.d();
        assertTrue(first.isEmpty());
        Calls.log.clear();
        tracker.a((Context) null);
        tracker.a((Context) null);
        // Two a(Context) calls are expected to log three calls in all.
        assertEquals(3, Calls.log.size());
        // Time moving back from 1000 to 500 must be ignored, so b() stays at 1000.
        now[0] = 500;
        tracker.d();
        assertEquals(new Date(1000), tracker.b());
        now[0] = 2000;
        // Expected: 2000 is passed on, 3000 right after it is not, and 3000 arrives only after
        // a(false) then a(true).
        tracker.a(true);
        now[0] = 3000;
        tracker.a(true);
        assertEquals(asList(new Date(2000)), first);
        tracker.a(false);
        tracker.a(true);
        assertEquals(asList(new Date(2000), new Date(3000)), first);
        assertEquals(first, second);
    }
}
