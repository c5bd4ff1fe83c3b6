// Stand-in for Smaato's resize manager: its view d and resize listener.
package com.smaato.sdk.richmedia.widget;

import android.view.View;

public class ResizeManager {
    public Resized d;

    public interface Resized {
        View getCloseButton();
    }

    public interface Listener {
        void onResized(View closeButton);
    }
}
