package fragments;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import feeds.CategoryFeed;
import feeds.WallpaperFeed;
import model.Wallpaper;

/**
 * Fills CategoryFeed with the wallpapers of the tapped category and lists them in place of the
 * categories.
 */
public class CategoryClickListener implements AdapterView.OnItemClickListener {
    private final Activity activity;

    public CategoryClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object category = parent.getItemAtPosition(position);
        // Cleared first, so no wallpaper of an earlier category stays.
        CategoryFeed.wallpapers.clear();
        for (Wallpaper wallpaper : WallpaperFeed.wallpapers) {
            // String.valueOf makes a null category "null", which matches the row that
            // CategoryFragment built the same way.
            if (String.valueOf(wallpaper.category).equals(category)) {
                CategoryFeed.wallpapers.add(wallpaper);
            }
        }
        // The tapped grid is reused: its adapter and tap handler switch from categories to
        // wallpapers.
        GridView grid = (GridView) parent;
        grid.setAdapter(new WallpaperGridAdapter(CategoryFeed.wallpapers));
        // The handler gets the list the adapter shows, so a tapped position indexes it.
        grid.setOnItemClickListener(new WallpaperClickListener(activity, 2, CategoryFeed.wallpapers));
    }
}
