// Stand-in for Smaato's DI container that factories are handed.
package com.smaato.sdk.core.di;

public class DiConstructor {
}
