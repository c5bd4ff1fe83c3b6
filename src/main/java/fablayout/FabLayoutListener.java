package fablayout;

import android.view.ViewTreeObserver;

import com.github.rubensousa.floatingtoolbar.b_2;

/**
 * Once the FAB is laid out, centres the toolbar's pivot on it, so the toolbar grows out of the FAB when shown.
 */
public class FabLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final b_2 animator;

    public FabLayoutListener(b_2 animator) {
        this.animator = animator;
    }

    @Override
    public void onGlobalLayout() {
        // Halving as a float keeps the half pixel: x 100 and width 57 give 128.5.
        animator.g.setPivotX(animator.a.getX() + animator.a.getWidth() / 2f);
    }
}
