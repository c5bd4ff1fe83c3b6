// Stand-in for Smaato's DI registry that modules are handed.
package com.smaato.sdk.core.di;

public class DiRegistry {
}
