package com.dradenor.download.app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import androidx.fragment.app.Fragment;
import com.dradenor.download.app.R;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import alienvideo.AlienVideoAds;
import common.AppConfig;
import feeds.CategoryFeed;
import feeds.WallpaperFeed;
import fragments.*;
import listeners.AppUpdateInfoListener;
import listeners.ReviewCompleteListener;
import model.Wallpaper;
import v4.FavoritesStore;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * a and c share the Sea category, so the category tab lists two entries and tapping Sea yields
     * a then c.
     */
    private final Wallpaper a = new Wallpaper("a", "Sea");
    private final Wallpaper b = new Wallpaper("b", "Sky");
    private final Wallpaper c = new Wallpaper("c", "Sea");

    /**
     * Statics survive between tests in one run, so every one a test may change is restored here.
     */
    @After
    public void reset() {
        WallpaperFeed.wallpapers.clear();
        CategoryFeed.wallpapers.clear();
        MainActivity.permissionRequestCode = 114;
        MainActivity.downloadDir = null;
        AppConfig.settingsId = 0;
        AppConfig.redirectApp = AppConfig.selectAds = AppConfig.alienVideoAppId = "";
        AlienVideoAds.appId = null;
        AlienVideoAds.showRewarded(null);
        AlienVideoAds.showInterstitial(null);
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static Fragment select(MainActivity activity, int item) {
        activity.bottomNav.setSelectedItemId(item);
        idle();
        return shown(activity);
    }

    private static GridView grid(MainActivity activity, int item) {
        return (GridView) select(activity, item).getView();
    }

    /**
     * Checks the position extra and the static request code the tab left behind; position need not
     * equal the tapped index, as in favoriteOpensDetail where index 0 opens position 1.
     */
    private static void assertDetail(MainActivity activity, GridView grid, int tapped, int code, int position) {
        grid.performItemClick(null, tapped, tapped);
        var intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailWallpaperActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(position, intent.getIntExtra("position", -1));
        assertEquals(code, MainActivity.permissionRequestCode);
    }

    @Test
    public void tabsAndFab() {
        var activity = start();
        // Placeholder comes last so the loop ends on HomeFragment; every tab must bring a new
        // fragment and leave the fab in the accent colour.
        int[] items = {R.id.category, R.id.favorite, R.id.reward, R.id.Settings, R.id.placeholder};
        Class<?>[] tabs = {CategoryFragment.class, FavoriteFragment.class, RewardFragment.class,
                SettingsFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            var before = shown(activity);
            assertTrue(tabs[i].isInstance(select(activity, items[i])));
            assertNotSame(before, shown(activity));
            assertTrue(activity.bottomNav.getMenu().findItem(items[i]).isChecked());
            assertEquals(activity.getColor(R.color.colorAccent), MainActivity.fab.getBackgroundTintList().getDefaultColor());
        }
        var home = shown(activity);
        // Only the fab switch turns it primary, and it must still build a new HomeFragment
        // although Home is already shown.
        MainActivity.fab.performClick();
        idle();
        assertTrue(shown(activity) instanceof HomeFragment);
        assertNotSame(home, shown(activity));
        assertTrue(activity.bottomNav.getMenu().findItem(R.id.placeholder).isChecked());
        assertEquals(activity.getColor(R.color.colorPrimary), MainActivity.fab.getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void exitDialogSharesAndRates() {
        var activity = start();
        // Clicking every touchable in the toolbar opens the exit dialog; which view does it is not
        // pinned down.
        for (View view : activity.findViewById(R.id.toolbar).getTouchables()) {
            view.performClick();
        }
        var dialog = ShadowDialog.getLatestDialog();
        var store = "https://play.google.com/store/apps/details?id=com.dradenor.download.app";
        dialog.findViewById(R.id.tbDownloadExit).performClick();
        var share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));
        dialog.findViewById(R.id.tbRateExit).performClick();
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
        // Rating must also finish the activity after opening the store page.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeOpensDetail() {
        WallpaperFeed.wallpapers.addAll(Arrays.asList(a, b, c));
        var activity = start();
        var grid = grid(activity, R.id.placeholder);
        assertEquals(3, grid.getCount());
        assertDetail(activity, grid, 1, 1, 1);
    }

    @Test
    public void categoryListsWallpapers() {
        WallpaperFeed.wallpapers.addAll(Arrays.asList(a, b, c));
        var activity = start();
        var grid = grid(activity, R.id.category);
        // Three wallpapers in two categories give two rows.
        assertEquals(2, grid.getCount());
        grid.performItemClick(null, 0, 0);
        // Tapping a category fills CategoryFeed with its wallpapers in feed order.
        assertEquals(Arrays.asList(a, c), CategoryFeed.wallpapers);
        assertDetail(activity, grid, 1, 2, 1);
    }

    @Test
    public void favoriteOpensDetail() {
        WallpaperFeed.wallpapers.addAll(Arrays.asList(a, b));
        FavoritesStore.addFavorite(RuntimeEnvironment.getApplication(), b);
        var activity = start();
        var grid = grid(activity, R.id.favorite);
        // Only the stored favourite is listed; it is tapped at index 0 and opens position 1.
        assertEquals(1, grid.getCount());
        assertDetail(activity, grid, 0, 1, 1);
    }

    @Test
    public void rewardShowsLoadedAd() {
        AppConfig.selectAds = "ALIEN-V";
        var view = select(start(), R.id.reward).getView();
        // With ALIEN-V selected the reward tab must have a rewarded ad ready, and pressing the
        // button must use it up.
        assertTrue(AlienVideoAds.isRewardedReady());
        view.findViewById(R.id.btnReward).performClick();
        assertFalse(AlienVideoAds.isRewardedReady());
    }

    @Test
    public void settingsIdReadAtNextStart() {
        var view = select(start(), R.id.Settings).getView();
        ((EditText) view.findViewById(R.id.etSettingsId)).setText("7");
        view.findViewById(R.id.btnSaveSettings).performClick();
        // Saving leaves the live value at 0; the new id is read only when the activity starts
        // again.
        assertEquals(0, AppConfig.settingsId);
        start();
        assertEquals(7, AppConfig.settingsId);
    }

    @Test
    public void flexibleUpdateAndRestart() {
        var activity = start();
        FakeAppUpdateManager fake = new FakeAppUpdateManager(activity);
        activity.appUpdateManager = fake;
        fake.registerListener(activity.getInstallListener());
        // Offers available version code 2, which the listener must start as a flexible update.
        fake.setUpdateAvailable(2);
        fake.getAppUpdateInfo().addOnSuccessListener(new AppUpdateInfoListener(activity));
        idle();
        assertEquals(Integer.valueOf(AppUpdateType.FLEXIBLE), fake.getTypeForUpdateInProgress());
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        // Idling never ends while the snackbar relays out the layout.
        int action = com.google.android.material.R.id.snackbar_action;
        while (activity.findViewById(action) == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Pressing the snackbar action must trigger the install, shown by the fake's splash
        // screen.
        activity.findViewById(action).performClick();
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void reviewLaunches() {
        var activity = start();
        int[] launched = {0};
        // Counts launches while keeping the fake's behaviour; the complete listener must launch
        // the flow exactly once.
        activity.reviewManager = new FakeReviewManager(activity) {
            @Override
            public Task<Void> launchReviewFlow(Activity caller, ReviewInfo info) {
                launched[0]++;
                return super.launchReviewFlow(caller, info);
            }
        };
        activity.reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewCompleteListener(activity));
        idle();
        assertEquals(1, launched[0]);
    }

    @Test
    public void permissionAnswer() {
        var activity = start();
        AppConfig.selectAds = "ALIEN-V";
        AppConfig.alienVideoAppId = "video-app";
        String[] asked = new String[1];
        // A denial on code 114 leaves downloadDir null but must still set the ALIEN-V app id.
        activity.onRequestPermissionsResult(114, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(MainActivity.downloadDir);
        assertEquals("video-app", AlienVideoAds.appId);
        activity.onRequestPermissionsResult(114, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(MainActivity.downloadDir.isDirectory());
    }

    @Test
    public void updateResultTakesGrantOnOk() {
        var activity = start();
        Uri uri = Uri.parse("content://com.example.docs/tree/1");
        // On request code 17326 a cancel must persist nothing, and OK must persist the read grant
        // on the returned URI.
        activity.onActivityResult(17326, Activity.RESULT_CANCELED, null);
        assertTrue(activity.getContentResolver().getPersistedUriPermissions().isEmpty());
        activity.onActivityResult(17326, Activity.RESULT_OK, new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        var grant = activity.getContentResolver().getPersistedUriPermissions().get(0);
        assertEquals(uri, grant.getUri());
        assertTrue(grant.isReadPermission());
    }

    @Test
    public void redirect() {
        // With redirectApp set to "1" the start must open redirectUrl and finish at once.
        AppConfig.redirectApp = "1";
        AppConfig.redirectUrl = "https://example.org/new-app";
        var activity = start();
        assertEquals(AppConfig.redirectUrl, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }
}
