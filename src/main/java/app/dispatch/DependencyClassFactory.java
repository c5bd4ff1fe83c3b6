/*
 * Serves thirty dependency kinds through one ClassFactory with only the kind bound. Most branches
 * hand the DiConstructor to a static helper on a banner, ad, API, browser, data-collector or DNS
 * layer class. Kinds 7 to 10 return a build constant or construct an object directly.
 */
package app.dispatch;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.api.DiApiLayer;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.flow.SdkSchedulers;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;
import com.smaato.sdk.core_light.BuildConfig;

public final class DependencyClassFactory implements ClassFactory {
	public final int kind;     // selects which dependency is created

	public DependencyClassFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object get(DiConstructor c) {
		// Kinds 0 to 28 have explicit branches; 29 and any other value reach DiDns.e(c).
		switch (kind) {
			case 0:
				return BannerCsmModuleInterface.c(c);
			case 1:
				return BannerCsmModuleInterface.a(c);
			case 2:
				return BannerCsmModuleInterface.b(c);
			case 3:
				return BannerModuleInterface.b(c);
			case 4:
				return BannerModuleInterface.h(c);
			case 5:
				return BannerModuleInterface.g(c);
			case 6:
				return BannerModuleInterface.a(c);
			case 7:
				// Returns a build-time constant and ignores c, so every call yields the same
				// string.
				return BuildConfig.SOMA_API_URL;
			case 8:
				// Kinds 8 and 10 ignore c and create a new object on every get call.
				return new SdkConfigHintBuilder();
			case 9:
				// Kind 9 is the only direct construction that reads from c: the logger is looked
				// up through DiLogLayer and passed to the new AppBackgroundDetector.
				return new AppBackgroundDetector(DiLogLayer.getLoggerFrom(c));
			case 10:
				return new SdkSchedulers();
			case 11:
				return DiAdLayer.l(c);
			case 12:
				return DiAdLayer.d(c);
			case 13:
				return DiAdLayer.n(c);
			case 14:
				return DiAdLayer.m(c);
			case 15:
				return DiAdLayer.h(c);
			case 16:
				return DiAdLayer.g(c);
			case 17:
				return DiAdLayer.i(c);
			case 18:
				return DiApiLayer.d(c);
			case 19:
				return DiApiLayer.c(c);
			case 20:
				return DiApiLayer.a(c);
			case 21:
				return DiBrowserLayer.c(c);
			case 22:
				return DiBrowserLayer.f(c);
			case 23:
				return DiBrowserLayer.b(c);
			case 24:
				return DiDataCollectorLayer.b(c);
			case 25:
				return DiDataCollectorLayer.e(c);
			case 26:
				return DiDataCollectorLayer.d(c);
			case 27:
				return DiDataCollectorLayer.j(c);
			case 28:
				return DiDataCollectorLayer.f(c);
			default:
				return DiDns.e(c);
		}
	}
}
