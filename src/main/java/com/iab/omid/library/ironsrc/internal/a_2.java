/*
 * Process-wide singleton that keeps the latest time read from its f_2 field and, once initialized,
 * hands a copy of that time to the state publisher of each session returned by c_2.c().a().
 * a(Context) runs only once, registering with the d_2 observer and seeding the active flag.
 * a(boolean) asks for a time update only when the flag changes from false to true.
 */
package com.iab.omid.library.ironsrc.internal;

import android.content.Context;

import java.util.Date;

public class a_2 implements d_2.a_2 {
    private static a_2 instance = new a_2(new d_2());
    private Date lastTime;
    protected com.iab.omid.library.ironsrc.utils.f_2 a = new com.iab.omid.library.ironsrc.utils.f_2();
    private boolean initialized;
    private boolean active;
    private d_2 observer;

    private a_2(d_2 observer) {
        this.observer = observer;
    }

    public static a_2 a() {
        return instance;
    }

    private void publishTime() {
        if (!this.initialized || this.lastTime == null) {
            return;
        }
        for (com.iab.omid.library.ironsrc.adsession.a_2 session : c_2.c().a()) {
            session.getAdSessionStatePublisher().a(b());
        }
    }

    public Date b() {
        Date date = this.lastTime;
        if (date != null) {
            // A clone is returned so callers cannot change the stored time.
            return (Date) date.clone();
        }
        return null;
    }

    public void d() {
        Date now = this.a.a();
        Date date = this.lastTime;
        // Time only moves forward: an equal or earlier reading is ignored and sessions are not
        // notified again.
        if (date == null || now.after(date)) {
            this.lastTime = now;
            publishTime();
        }
    }

    public void a(Context context) {
        if (this.initialized) {
            return;
        }
        this.observer.a(context);
        this.observer.a(this);
        this.observer.e();
        this.active = this.observer.c();
        this.initialized = true;
    }

    @Override
    public void a(boolean active) {
        if (!this.active && active) {
            d();
        }
        this.active = active;
    }
}
