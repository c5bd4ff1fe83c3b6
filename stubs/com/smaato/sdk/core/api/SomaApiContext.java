// Stand-in for Smaato's API context.
package com.smaato.sdk.core.api;

public class SomaApiContext {
}
