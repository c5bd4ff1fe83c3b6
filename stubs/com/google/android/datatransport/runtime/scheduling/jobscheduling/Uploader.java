// Stand-in for datatransport's uploader: the event store c that it reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

public class Uploader {
    public Store c;

    public interface Store {
        Object k0(TransportContext context);
    }
}
