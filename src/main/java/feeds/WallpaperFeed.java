package feeds;

import java.util.ArrayList;

import model.Wallpaper;

/**
 * Every wallpaper of the app's data, in the order that the data lists them.
 */
public class WallpaperFeed {
    /**
     * Category lists are filtered out of this list and keep its order.
     */
    public static ArrayList<Wallpaper> wallpapers = new ArrayList<>();
}
