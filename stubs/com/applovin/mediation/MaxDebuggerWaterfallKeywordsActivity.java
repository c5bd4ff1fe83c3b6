// Stand-in for AppLovin's waterfall keywords debugger screen.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerWaterfallKeywordsActivity extends Activity {
}
