package model;

/**
 * One wallpaper of the app's data: the address of its image and the category it belongs to.
 */
public class Wallpaper {
    public String imageUrl;
    public String category;

    public Wallpaper(String imageUrl, String category) {
        this.imageUrl = imageUrl;
        this.category = category;
    }

    /**
     * Two wallpapers are the same when they show the same image.
     */
    @Override
    public boolean equals(Object o) {
        // Compares image URLs only, so the category plays no part in equality.
        return o instanceof Wallpaper && String.valueOf(imageUrl).equals(((Wallpaper) o).imageUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same key that equals compares, which keeps lists and hash sets consistent.
        // String.valueOf keeps a null URL from throwing.
        return String.valueOf(imageUrl).hashCode();
    }
}
