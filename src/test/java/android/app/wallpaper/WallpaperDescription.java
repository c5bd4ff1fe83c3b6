// Stand-in for the SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names, missing from SDK 35, so WallpaperManager can load in tests.
package android.app.wallpaper;

/**
 * The package and class name must match exactly, because the class is found by its name.
 */
public class WallpaperDescription {
}
