// Stand-in for Smaato's ad type strategy.
package com.smaato.sdk.core.repository;

public class AdTypeStrategy {
}
