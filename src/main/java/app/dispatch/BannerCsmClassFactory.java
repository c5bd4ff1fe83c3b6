/*
 * Supplies objects through the ClassFactory interface for one bound banner CSM module: kind 0
 * calls the module class's static helper i, and any other kind calls h, each time get is invoked
 * with the DiConstructor.
 */
package app.dispatch;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class BannerCsmClassFactory implements ClassFactory {
	public final int kind;     // selects which banner CSM factory method is used
	public final BannerCsmModuleInterface moduleInterface;

	public BannerCsmClassFactory(BannerCsmModuleInterface moduleInterface, int kind) {
		this.kind = kind;
		this.moduleInterface = moduleInterface;
	}

	@Override
	public final Object get(DiConstructor c) {
		switch (kind) {
			case 0:
				// get keeps no cache of its own; every call goes to the helper again.
				return BannerCsmModuleInterface.i(moduleInterface, c);
			default:
				return BannerCsmModuleInterface.h(moduleInterface, c);
		}
	}
}
