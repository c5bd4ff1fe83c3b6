// Stand-in for Smaato's banner view callback: it records the view.
package dispatch;

import com.smaato.sdk.core.util.fi.Consumer;

public final class BannerViewConsumer implements Consumer {
    private final int kind;

    public BannerViewConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        Calls.on(kind, view);
    }
}
