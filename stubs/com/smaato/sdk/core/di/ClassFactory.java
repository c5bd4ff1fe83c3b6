// Stand-in for Smaato's DI class factory.
package com.smaato.sdk.core.di;

public interface ClassFactory {
    Object get(DiConstructor c);
}
