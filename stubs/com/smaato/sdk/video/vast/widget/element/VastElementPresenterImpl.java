// Stand-in for Smaato's VAST element presenter: its recorded calls.
package com.smaato.sdk.video.vast.widget.element;

import static dispatch.Calls.on;

public interface VastElementPresenterImpl {
    static void b(VastElementPresenterImpl p, VastElementException e, VastElementPresenter.Listener l) { on(p, e, l); }
}
