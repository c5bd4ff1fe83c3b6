// Stand-in for the floating toolbar widget (com.github.rubensousa:floatingtoolbar): a bar of icon buttons that its FAB shows and hides.
package com.github.rubensousa.floatingtoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatingToolbar extends LinearLayout {
    public FloatingActionButton t;
    public final com.github.rubensousa.floatingtoolbar.b_2 E = new com.github.rubensousa.floatingtoolbar.b_2();
    public boolean y = true;
    public final View.OnClickListener H = view -> p();
    private b_2 clickListener = new b_2() {};

    public FloatingToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The toolbar starts hidden, leaving only its FAB on screen.
        setVisibility(INVISIBLE);
    }

    // Shows an image button for each menu item, with the item's id and icon, and hands its clicks to the click listener.
    public void setMenu(MenuBuilder menu) {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            ImageButton button = new ImageButton(getContext());
            button.setId(item.getItemId());
            button.setImageDrawable(item.getIcon());
            button.setContentDescription(item.getTitle());
            button.setBackground(null);
            button.setOnClickListener(view -> clickListener.onItemClick(item));
            addView(button, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setClickListener(b_2 listener) {
        clickListener = listener;
    }

    // Shows the toolbar, growing out of the FAB, when it is hidden, and hides it when it is shown.
    public void p() {
        if (getVisibility() == VISIBLE) {
            setVisibility(INVISIBLE);
        } else {
            setScaleX(0);
            setVisibility(VISIBLE);
            animate().scaleX(1);
        }
    }

    // Receives the clicks on the toolbar's items.
    public interface b_2 {
        default void onItemClick(MenuItem item) {
        }
    }
}
