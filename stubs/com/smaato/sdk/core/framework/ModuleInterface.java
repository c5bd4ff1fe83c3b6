// Stand-in for Smaato's module.
package com.smaato.sdk.core.framework;

public class ModuleInterface {
}
