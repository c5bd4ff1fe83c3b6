// Stand-in for Smaato's ad presenter module.
package com.smaato.sdk.core.framework;

public class AdPresenterModuleInterface {
}
