// Stand-in for Smaato's config hint builder.
package com.smaato.sdk.core.util;

public class SdkConfigHintBuilder {
}
