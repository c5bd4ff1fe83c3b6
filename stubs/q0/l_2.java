// Stand-in for the merged view-action callback of the side sheet.
package q0;

import android.view.View;

public interface l_2 {
    boolean a(View view);
}
