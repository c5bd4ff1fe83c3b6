// Stand-in for datatransport's scheduler: its event store d and scheduler a.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public class DefaultScheduler {
    public Store d;
    public Work a;

    public interface Store {
        void f0(TransportContext context, EventInternal event);
    }

    public interface Work {
        void a(TransportContext context, int attempt);
    }
}
