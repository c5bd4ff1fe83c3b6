/*
 * Lets one ClassFactory class build objects for six module classes: the bound module is cast by
 * kind (banner CSM, banner, interstitial CSM, rewarded, rich media, else video) and passed with
 * the DiConstructor to that class's static helper.
 */
package app.dispatch;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;
import com.smaato.sdk.rewarded.framework.RewardedAdModuleInterface;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;

public final class ModuleClassFactory implements ClassFactory {
	public final int kind;     // selects which module builds the instance
	public final Object module;

	/**
	 * The module is typed as Object, so pairing a module with the wrong kind compiles and only
	 * fails with ClassCastException when get runs.
	 */
	public ModuleClassFactory(Object module, int kind) {
		this.kind = kind;
		this.module = module;
	}

	@Override
	public final Object get(DiConstructor c) {
		// Kind 5 and any value outside 0 to 4 reach the VideoModuleInterface branch.
		switch (kind) {
			case 0:
				return BannerCsmModuleInterface.j((BannerCsmModuleInterface) module, c);
			case 1:
				return BannerModuleInterface.d((BannerModuleInterface) module, c);
			case 2:
				return InterstitialCsmModuleInterface.c((InterstitialCsmModuleInterface) module, c);
			case 3:
				return RewardedAdModuleInterface.d((RewardedAdModuleInterface) module, c);
			case 4:
				return RichMediaModuleInterface.p((RichMediaModuleInterface) module, c);
			default:
				return VideoModuleInterface.C((VideoModuleInterface) module, c);
		}
	}
}
