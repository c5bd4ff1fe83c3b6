package toolbarmenu;

import android.content.Context;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Builds the floating toolbar's menu, one item with an icon and a title at a time.
 */
public class ToolbarMenuBuilder {
    public final Menu menu;

    public ToolbarMenuBuilder(Context context) {
        // MenuBuilder gives a Menu without inflating a menu resource.
        menu = new MenuBuilder(context);
    }

    public void addItem(int id, int iconRes, String title) {
        // Items get no group and no order, so they appear in the order they are added.
        menu.add(Menu.NONE, id, Menu.NONE, title).setIcon(iconRes);
    }
}
