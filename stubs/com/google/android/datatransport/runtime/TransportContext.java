// Stand-in for datatransport's transport context.
package com.google.android.datatransport.runtime;

public class TransportContext {
}
