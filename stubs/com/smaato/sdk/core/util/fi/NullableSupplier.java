// Stand-in for Smaato's supplier.
package com.smaato.sdk.core.util.fi;

public interface NullableSupplier {
    Object get();
}
