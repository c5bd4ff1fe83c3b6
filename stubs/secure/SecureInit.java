// Stand-in for the string-hiding library's set-up call: there is nothing to set up.
package secure;

import android.content.Context;

public class SecureInit {
    public static void init(Context context) {
    }
}
