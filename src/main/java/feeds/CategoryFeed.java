package feeds;

import java.util.ArrayList;

import model.Wallpaper;

/**
 * The wallpapers of the category that the user opened last.
 */
public class CategoryFeed {
    /**
     * Cleared and refilled on each category tap; the grid lists this same object.
     */
    public static ArrayList<Wallpaper> wallpapers = new ArrayList<>();
}
