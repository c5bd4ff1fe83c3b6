// Stand-in for Smaato's image ad interactor: its recorded calls.
package com.smaato.sdk.image.ad;

import static dispatch.Calls.on;

public interface ImageAdInteractor {
    static void g(ImageAdInteractor i, Exception e) { on(i, e); }
}
