// Stand-in for OM's ad session: the publisher that receives its state.
package com.iab.omid.library.ironsrc.adsession;

import java.util.Date;

public interface a_2 {
    Publisher getAdSessionStatePublisher();

    interface Publisher {
        void a(Date time);
    }
}
