/*
 * Captures two objects and a tag in a Callable, so a result can be computed later by whoever calls
 * it. The tag decides how the objects are cast and which static method returns the value.
 */
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.concurrent.Callable;

/** Runs one of two captured computations, selected by {@link #a}. */
public final class l_2 implements Callable {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(Object first, int tag, Object second) {
        this.a = tag;
        this.b = first;
        this.c = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object second = this.c;
        Object first = this.b;
        switch (this.a) {
            case 0:
                // Argument order is reversed here: the second captured object, a d_2, is passed
                // before the loader.
                return BannerViewLoader.i((BannerViewLoader.d_2) second, (BannerViewLoader) first);
            default:
                return com.smaato.sdk.richmedia.ad.c_2.i((com.smaato.sdk.richmedia.ad.c_2) first, (ApiAdResponse) second);
        }
    }
}
