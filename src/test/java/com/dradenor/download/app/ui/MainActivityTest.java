package com.dradenor.download.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dradenor.download.app.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;

import common.AppConfig;
import feeds.CategoryFeed;
import feeds.WallpaperFeed;
import fragments.CategoryFragment;
import fragments.FavoriteFragment;
import fragments.HomeFragment;
import fragments.RewardFragment;
import fragments.SettingsFragment;
import listeners.AppUpdateInfoListener;
import listeners.ReviewCompleteListener;
import model.Wallpaper;
import v4.FavoritesStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String W = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private final Wallpaper a = new Wallpaper("http://127.0.0.1/a.jpg", "Sea");
    private final Wallpaper b = new Wallpaper("http://127.0.0.1/b.jpg", "Sky");
    private final Wallpaper c = new Wallpaper("http://127.0.0.1/c.jpg", "Sea");

    @After
    public void reset() {
        WallpaperFeed.wallpapers.clear();
        CategoryFeed.wallpapers.clear();
        MainActivity.permissionRequestCode = 114;
        MainActivity.downloadDir = null;
        AppConfig.settingsId = 0;
        AppConfig.redirectApp = "";
        AppConfig.selectAds = "";
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment select(MainActivity activity, int item) {
        activity.bottomNav.setSelectedItemId(item);
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void assertDetail(MainActivity activity, GridView grid, int tapped, int code, int position) {
        grid.performItemClick(null, tapped, tapped);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailWallpaperActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(position, intent.getIntExtra("position", -1));
        assertEquals(code, MainActivity.permissionRequestCode);
    }

    @Test
    public void bottomItemsShowNewTabsAndFabReturnsHome() {
        MainActivity activity = start();
        int[] items = {R.id.category, R.id.favorite, R.id.reward, R.id.Settings, R.id.placeholder, R.id.placeholder};
        Class<?>[] tabs = {CategoryFragment.class, FavoriteFragment.class, RewardFragment.class,
                SettingsFragment.class, HomeFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            Fragment before = activity.getSupportFragmentManager().findFragmentById(R.id.container);
            Fragment shown = select(activity, items[i]);
            assertTrue(tabs[i].isInstance(shown));
            assertNotSame(before, shown);
            assertTrue(activity.bottomNav.getMenu().findItem(items[i]).isChecked());
            assertEquals(activity.getColor(R.color.colorAccent), MainActivity.fab.getBackgroundTintList().getDefaultColor());
        }
        select(activity, R.id.reward);
        MainActivity.fab.performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertTrue(activity.bottomNav.getMenu().findItem(R.id.placeholder).isChecked());
        assertEquals(activity.getColor(R.color.colorPrimary), MainActivity.fab.getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void navigationIconOpensExitDialogThatSharesAndRates() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        String store = "https://play.google.com/store/apps/details?id=com.dradenor.download.app";
        dialog.findViewById(R.id.tbDownloadExit).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + store));
        dialog.findViewById(R.id.tbRateExit).performClick();
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeTapOpensDetailInWallpaperFeed() {
        WallpaperFeed.wallpapers.addAll(Arrays.asList(a, b, c));
        MainActivity activity = start();
        GridView grid = (GridView) select(activity, R.id.placeholder).getView();
        assertEquals(3, grid.getAdapter().getCount());
        assertDetail(activity, grid, 1, 1, 1);
    }

    @Test
    public void categoryTapListsItsWallpapersWhoseTapOpensDetailInCategoryFeed() {
        WallpaperFeed.wallpapers.addAll(Arrays.asList(a, b, c));
        MainActivity activity = start();
        GridView grid = (GridView) select(activity, R.id.category).getView();
        assertEquals(Arrays.asList("Sea", "Sky"), Arrays.asList(grid.getItemAtPosition(0), grid.getItemAtPosition(1)));
        grid.performItemClick(null, 0, 0);
        assertEquals(Arrays.asList(a, c), CategoryFeed.wallpapers);
        assertEquals(c, grid.getItemAtPosition(1));
        assertDetail(activity, grid, 1, 2, 1);
    }

    @Test
    public void favoriteTapOpensDetailAtItsPlaceInWallpaperFeed() {
        WallpaperFeed.wallpapers.addAll(Arrays.asList(a, b));
        FavoritesStore.addFavorite(RuntimeEnvironment.getApplication(), b);
        MainActivity activity = start();
        GridView grid = (GridView) select(activity, R.id.favorite).getView();
        assertEquals(1, grid.getAdapter().getCount());
        assertDetail(activity, grid, 0, 1, 1);
    }

    @Test
    public void savedSettingsIdIsReadAtNextStart() {
        View view = select(start(), R.id.Settings).getView();
        ((EditText) view.findViewById(R.id.etSettingsId)).setText("7");
        view.findViewById(R.id.btnSaveSettings).performClick();
        assertEquals(0, AppConfig.settingsId);
        start();
        assertEquals(7, AppConfig.settingsId);
    }

    @Test
    public void availableUpdateRunsFlexibleFlowAndRestartCompletesIt() {
        MainActivity activity = start();
        FakeAppUpdateManager fake = new FakeAppUpdateManager(activity);
        activity.appUpdateManager = fake;
        fake.registerListener(activity.getInstallListener());
        fake.setUpdateAvailable(2);
        fake.getAppUpdateInfo().addOnSuccessListener(new AppUpdateInfoListener(activity));
        idle();
        assertEquals(Integer.valueOf(AppUpdateType.FLEXIBLE), fake.getTypeForUpdateInProgress());
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        idle();
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void onlySucceededReviewRequestLaunchesReview() {
        MainActivity activity = start();
        List<ReviewInfo> launched = new ArrayList<>();
        activity.reviewManager = new FakeReviewManager(activity) {
            @Override
            public Task<Void> launchReviewFlow(Activity caller, ReviewInfo info) {
                launched.add(info);
                return super.launchReviewFlow(caller, info);
            }
        };
        new ReviewCompleteListener(activity).onComplete(Tasks.forException(new Exception("no Play")));
        activity.reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewCompleteListener(activity));
        idle();
        assertEquals(1, launched.size());
    }

    @Test
    public void grantedPermissionMakesDownloadDir() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(W);
        start();
        assertTrue(MainActivity.downloadDir.isDirectory());
    }

    @Test
    public void permissionAnswerMakesDownloadDirOnlyWhenGranted() {
        MainActivity activity = start();
        activity.onRequestPermissionsResult(114, new String[]{W}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(MainActivity.downloadDir);
        activity.onRequestPermissionsResult(114, new String[]{W}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(MainActivity.downloadDir.isDirectory());
    }

    @Test
    public void onlyOkUpdateResultTakesPersistableGrant() {
        MainActivity activity = start();
        Uri uri = Uri.parse("content://com.example.docs/tree/1");
        activity.onActivityResult(17326, Activity.RESULT_CANCELED, null);
        assertTrue(activity.getContentResolver().getPersistedUriPermissions().isEmpty());
        activity.onActivityResult(17326, Activity.RESULT_OK, new Intent().setData(uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
        UriPermission grant = activity.getContentResolver().getPersistedUriPermissions().get(0);
        assertEquals(uri, grant.getUri());
        assertTrue(grant.isReadPermission());
        assertFalse(grant.isWritePermission());
    }

    @Test
    public void redirectOpensUrlAndFinishes() {
        AppConfig.redirectApp = "1";
        AppConfig.redirectUrl = "https://example.org/new-app";
        MainActivity activity = start();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppConfig.redirectUrl, intent.getDataString());
        assertTrue(activity.isFinishing());
    }
}
