// Stand-in for Smaato's VAST element presenter and its listener.
package com.smaato.sdk.video.vast.widget.element;

public interface VastElementPresenter {
    interface Listener {
    }
}
