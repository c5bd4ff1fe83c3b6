// Stand-in for Smaato's log domains.
package com.smaato.sdk.core.log;

public enum LogDomain { AD, BROWSER }
