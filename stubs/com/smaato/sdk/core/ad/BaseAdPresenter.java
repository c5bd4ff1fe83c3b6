// Stand-in for Smaato's base ad presenter.
package com.smaato.sdk.core.ad;

public interface BaseAdPresenter {
}
