package com.iab.omid.library.ironsrc.internal;

import android.content.Context;

import java.util.Date;

/**
 * Process-wide singleton that tracks the latest timestamp and pushes it to every active ad
 * session.
 */
public class a_2 implements d_2.a_2 {
    private static a_2 f = new a_2(new d_2());
    private Date b;
    protected com.iab.omid.library.ironsrc.utils.f_2 a = new com.iab.omid.library.ironsrc.utils.f_2();
    private boolean c;
    private boolean e;
    private d_2 d;

    private a_2(d_2 observer) {
        this.d = observer;
    }

    public static a_2 a() {
        return f;
    }

    private void c() {
        // Nothing is sent before initialization or before a first time has been recorded.
        if (!this.c || this.b == null) {
            return;
        }
        for (com.iab.omid.library.ironsrc.adsession.a_2 session : c_2.c().a()) {
            session.getAdSessionStatePublisher().a(b());
        }
    }

    public Date b() {
        Date date = this.b;
        if (date != null) {
            // A clone is returned so callers cannot change the stored time.
            return (Date) date.clone();
        }
        return null;
    }

    public void d() {
        Date now = this.a.a();
        Date date = this.b;
        // The time only moves forward; an earlier or equal reading is ignored, and sessions are
        // not notified.
        if (date == null || now.after(date)) {
            this.b = now;
            c();
        }
    }

    public void a(Context context) {
        // Runs once; later calls return at once, so the observer is registered only a single time.
        if (this.c) {
            return;
        }
        this.d.a(context);
        this.d.a(this);
        this.d.e();
        this.e = this.d.c();
        this.c = true;
    }

    @Override
    public void a(boolean active) {
        // A new time is recorded only on an inactive-to-active transition, not on repeated active
        // reports.
        if (!this.e && active) {
            d();
        }
        this.e = active;
    }
}
