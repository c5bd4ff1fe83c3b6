package com.dradenor.download.app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import adflags.AdFlags;
import ads.InterstitialAds;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import common.AppConfig;
import com.dradenor.download.app.R;
import feeds.WallpaperFeed;
import java.io.ByteArrayOutputStream;
import java.io.File;
import model.Wallpaper;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import settings.AdSettings;
import v4.FavoritesStore;

@RunWith(RobolectricTestRunner.class)
public class DetailWallpaperActivityTest {
    /**
     * Relative path, so the tests must run from the module directory; a real image file is needed
     * because Glide decodes it.
     */
    private static final String IMAGE = new File("src/main/res/drawable/ic_baseline_wallpaper_24.png").getAbsolutePath();
    private final Wallpaper wallpaper = new Wallpaper(IMAGE, "Nature");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // The wallpaper under test sits at index 1, matching the position extra open() sends, so
        // opening the first entry instead would fail.
        WallpaperFeed.wallpapers.add(new Wallpaper("/other.png", "Nature"));
        WallpaperFeed.wallpapers.add(wallpaper);
        MainActivity.permissionRequestCode = 1;
    }

    /**
     * Statics outlive a single test, so every one changed here is put back to keep the tests
     * independent.
     */
    @After
    public void tearDown() {
        WallpaperFeed.wallpapers.clear();
        MainActivity.permissionRequestCode = 114;
        AdFlags.showInterstitial = true;
        DetailWallpaperActivity.currentImageUrl = null;
        // Glide keeps a singleton with its own threads and caches, which would otherwise carry
        // into the next test.
        Glide.tearDown();
        AppConfig.selectAds = AppConfig.mainBanner = AdSettings.adNetwork = AdSettings.defaultAdUnitId = "";
        InterstitialAds.admobInterstitial = null;
        InterstitialAds.activity = null;
    }

    /**
     * Opens at position 1 and waits at most about 3 s (300 rounds of 10 ms) for the image; it
     * returns even if none arrives, leaving the assertions to fail.
     */
    private DetailWallpaperActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailWallpaperActivity.class).putExtra("position", 1);
        DetailWallpaperActivity activity = Robolectric.buildActivity(DetailWallpaperActivity.class, intent).setup().get();
        // Glide decodes the image on its own threads and hands it to the main thread.
        for (int i = 0; i < 300 && activity.imageView.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Compares icons by the resource they were built from, since two drawables from the same
     * resource are separate objects.
     */
    private static int iconOf(View button) {
        return shadowOf(((ImageView) button).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opening_loadsImageToolbarAndAdsAndAsksForWallpaperPermission() throws Exception {
        // Already a favourite, so the screen should open with the filled heart and the red tag.
        FavoritesStore.addFavorite(RuntimeEnvironment.getApplication(), wallpaper);
        AppConfig.selectAds = "ADMOB";
        AppConfig.mainBanner = "banner";
        AdSettings.adNetwork = "ADMOB";
        AdSettings.defaultAdUnitId = "interstitial";
        // An interstitial loaded earlier in the run is waiting to be shown.
        InterstitialAds.load(Robolectric.buildActivity(Activity.class).get(), "interstitial");
        // Runs the load callback so admobInterstitial is set before the screen opens.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd interstitial = InterstitialAds.admobInterstitial;
        DetailWallpaperActivity activity = open();

        assertTrue(activity.imageView.getDrawable() instanceof BitmapDrawable);
        assertEquals(IMAGE, DetailWallpaperActivity.currentImageUrl);
        ViewGroup toolbar = activity.floatingToolbar;
        // The toolbar must hold exactly these four children in this order.
        int[] ids = {R.id.action_download, R.id.action_favorites, R.id.action_crop, R.id.action_set_wall};
        assertEquals(ids.length, toolbar.getChildCount());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], toolbar.getChildAt(i).getId());
        }
        assertEquals(R.drawable.ic_baseline_favorite_24, iconOf(toolbar.getChildAt(1)));
        assertEquals("red", toolbar.getTag());

        View fab = activity.findViewById(R.id.fab);
        // The toolbar starts hidden and each fab click toggles it.
        assertEquals(View.INVISIBLE, toolbar.getVisibility());
        fab.performClick();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        fab.performClick();
        assertEquals(View.INVISIBLE, toolbar.getVisibility());

        assertEquals("banner", ((AdView) ((ViewGroup) activity.findViewById(R.id.layAds)).getChildAt(0)).adUnitId);
        assertTrue(interstitial.shown);
        // After the waiting interstitial is shown, the flag is expected to be cleared.
        assertFalse(AdFlags.showInterstitial);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The wallpaper permission is expected under code 124, apart from the 114 MainActivity
        // answers to.
        assertEquals(124, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.SET_WALLPAPER}, request.requestedPermissions);
    }

    @Test
    public void toolbarItems_actOnTheShownWallpaper() throws Exception {
        DetailWallpaperActivity activity = open();
        View favorites = activity.findViewById(R.id.action_favorites);
        // No favourite is added in this test, so the screen opens gray.
        assertEquals("gray", activity.floatingToolbar.getTag());

        // Favouriting toggles: the first click stores it and turns the icon and tag red, the
        // second removes it and turns them back.
        favorites.performClick();
        assertTrue(FavoritesStore.getFavorites(activity).contains(wallpaper));
        assertEquals(R.drawable.ic_baseline_favorite_24, iconOf(favorites));
        assertEquals("red", activity.floatingToolbar.getTag());
        favorites.performClick();
        assertTrue(FavoritesStore.getFavorites(activity).isEmpty());
        assertEquals(R.drawable.ic_baseline_favorite_border_24, iconOf(favorites));
        assertEquals("gray", activity.floatingToolbar.getTag());

        // Download writes into MainActivity.downloadDir; the empty temporary folder lets the test
        // count exactly one new file.
        MainActivity.downloadDir = folder.getRoot();
        activity.findViewById(R.id.action_download).performClick();
        File[] saved = folder.getRoot().listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);

        activity.findViewById(R.id.action_set_wall).performClick();
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        // The gallery takes the image under the next content address, and the platform's cropper is installed.
        Uri image = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(activity.getContentResolver()).registerOutputStream(image, gallery);
        ComponentName cropper = new ComponentName("com.android.wallpapercropper", "Cropper");
        IntentFilter filter = new IntentFilter(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER);
        filter.addDataScheme("content");
        // Registers a handler for the crop action on content URIs so the crop intent has an
        // activity to resolve to.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(cropper);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(cropper, filter);
        activity.findViewById(R.id.action_crop).performClick();
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER, crop.getAction());
        assertEquals(image, crop.getData());
        // The image bytes must have been written to the gallery stream, not only the intent sent.
        assertTrue(gallery.size() > 0);
    }
}
