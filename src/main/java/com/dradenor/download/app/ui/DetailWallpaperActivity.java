/*
 * Shows one wallpaper full-screen under a floating toolbar with download, favorites, crop and
 * set-wallpaper items. onCreate resolves a list index, then picks the source list by
 * MainActivity.permissionRequestCode: 1 reads WallpaperFeed.wallpapers and 2 reads
 * CategoryFeed.wallpapers. The chosen wallpaper's URL is loaded into the image view with Glide and
 * kept in currentImageUrl, and its favorite status picks the favorites icon and the toolbar tag.
 * Toolbar item taps go to a ToolbarItemListener built on this activity, and onSaveInstanceState
 * stores the index so a recreated screen can find it again.
 */
package com.dradenor.download.app.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import androidx.core.app.ActivityCompat;

import adflags.AdFlags;

import com.bumptech.glide.Glide;
import com.github.rubensousa.floatingtoolbar.FloatingToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dradenor.download.app.R;

import androidx.core.content.ContextCompat;

import fablayout.FabLayoutListener;

import feeds.CategoryFeed;
import feeds.WallpaperFeed;

import ads.InterstitialAds;

import java.util.ArrayList;

import model.Wallpaper;

import settings.AdSettings;

import toolbarmenu.ToolbarItemListener;
import toolbarmenu.ToolbarMenuBuilder;

import banner.BannerAds;
import v4.FavoritesStore;

public class DetailWallpaperActivity extends AppCompatActivity {
    /**
     * Static, so it holds the URL of the wallpaper most recently opened by any instance; it is set
     * only when permissionRequestCode is 1 or 2.
     */
    public static String currentImageUrl;
    public FloatingToolbar floatingToolbar;
    public FavoritesStore favoritesStore;
    public ImageView imageView;
    /**
     * Index into whichever feed list permissionRequestCode selects; it is not range-checked before
     * the get calls below.
     */
    public int position = 0;

    /**
     * Linear scan of the stored favorites using Wallpaper.equals, so the result depends on how
     * Wallpaper defines equality; a null list counts as having no favorites and yields false.
     */
    public final boolean isFavorite(Wallpaper wallpaper) {
        ArrayList<Wallpaper> favorites = FavoritesStore.getFavorites(this);
        if (favorites != null) {
            for (Wallpaper favorite : favorites) {
                if (favorite.equals(wallpaper)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These flags let the layout draw under the status bar, which is then tinted by the colour
        // set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(1140850688);
        setContentView(R.layout.activity_detail_wallpaper);

        // The flag is cleared after one load-and-show, so later detail screens skip the
        // interstitial until something sets it true again; the ad unit is chosen by the configured
        // network name.
        if (AdFlags.showInterstitial) {
            if (AdSettings.adNetwork.equals("ALIEN-V")) {
                InterstitialAds.load(this, AdSettings.alienAdUnitId);
            } else {
                InterstitialAds.load(this, AdSettings.defaultAdUnitId);
            }
            InterstitialAds.show();
            AdFlags.showInterstitial = false;
        }

        favoritesStore = new FavoritesStore();
        Bundle extras = getIntent().getExtras();
        // Intent extras take priority over the saved bundle, and a recreated activity usually
        // still has its launch intent, so the saved value is read only when the intent carried no
        // extras. Extras without a "position" key give 0, and with neither source the index is 1.
        if (extras != null) {
            position = extras.getInt("position");
        } else if (bundle != null) {
            position = bundle.getInt("position");
        } else {
            position = 1;
        }

        // The permission is requested only when it is not yet granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SET_WALLPAPER) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SET_WALLPAPER}, 124);
        }

        RelativeLayout layAds = findViewById(R.id.layAds);
        BannerAds.loadBanner(this, layAds);

        imageView = findViewById(R.id.imgWallDetail);

        // Any code other than 1 or 2 leaves the image empty, currentImageUrl unchanged and, below,
        // the toolbar without a menu.
        if (MainActivity.permissionRequestCode == 1) {
            Glide.with(this).load(WallpaperFeed.wallpapers.get(position).imageUrl).into(imageView);
            currentImageUrl = WallpaperFeed.wallpapers.get(position).imageUrl;
        } else if (MainActivity.permissionRequestCode == 2) {
            Glide.with(this).load(
                    CategoryFeed.wallpapers.get(position).imageUrl).into(imageView);
            currentImageUrl = CategoryFeed.wallpapers.get(position).imageUrl;
        }

        floatingToolbar = findViewById(R.id.floatingToolbar);
        // The four menus are the same except for the favorites item: a filled heart with tag "red"
        // when the wallpaper is already a favorite, an outlined heart with tag "gray" otherwise,
        // so the tag stores that state on the view.
        if (MainActivity.permissionRequestCode == 1) {
            if (isFavorite(WallpaperFeed.wallpapers.get(position))) {
                ToolbarMenuBuilder menuBuilder = new ToolbarMenuBuilder(this);
                menuBuilder.addItem(R.id.action_download, R.drawable.ic_baseline_download_24, "Download");
                menuBuilder.addItem(R.id.action_favorites, R.drawable.ic_baseline_favorite_24, "Favorites");
                menuBuilder.addItem(R.id.action_crop, R.drawable.baseline_crop_24, "Crop Image");
                menuBuilder.addItem(R.id.action_set_wall, R.drawable.ic_baseline_wallpaper_24, "Set Wallpaper");
                floatingToolbar.setMenu((MenuBuilder) menuBuilder.menu);
                floatingToolbar.setTag("red");
            } else {
                ToolbarMenuBuilder menuBuilder = new ToolbarMenuBuilder(this);
                menuBuilder.addItem(R.id.action_download, R.drawable.ic_baseline_download_24, "Download");
                menuBuilder.addItem(R.id.action_favorites, R.drawable.ic_baseline_favorite_border_24, "Favorites");
                menuBuilder.addItem(R.id.action_crop, R.drawable.baseline_crop_24, "Crop Image");
                menuBuilder.addItem(R.id.action_set_wall, R.drawable.ic_baseline_wallpaper_24, "Set Wallpaper");
                floatingToolbar.setMenu((MenuBuilder) menuBuilder.menu);
                floatingToolbar.setTag("gray");
            }
        } else if (MainActivity.permissionRequestCode == 2) {
            if (isFavorite(CategoryFeed.wallpapers.get(position))) {
                ToolbarMenuBuilder menuBuilder = new ToolbarMenuBuilder(this);
                menuBuilder.addItem(R.id.action_download, R.drawable.ic_baseline_download_24, "Download");
                menuBuilder.addItem(R.id.action_favorites, R.drawable.ic_baseline_favorite_24, "Favorites");
                menuBuilder.addItem(R.id.action_crop, R.drawable.baseline_crop_24, "Crop Image");
                menuBuilder.addItem(R.id.action_set_wall, R.drawable.ic_baseline_wallpaper_24, "Set Wallpaper");
                floatingToolbar.setMenu((MenuBuilder) menuBuilder.menu);
                floatingToolbar.setTag("red");
            } else {
                ToolbarMenuBuilder menuBuilder = new ToolbarMenuBuilder(this);
                menuBuilder.addItem(R.id.action_download, R.drawable.ic_baseline_download_24, "Download");
                menuBuilder.addItem(R.id.action_favorites, R.drawable.ic_baseline_favorite_border_24, "Favorites");
                menuBuilder.addItem(R.id.action_crop, R.drawable.baseline_crop_24, "Crop Image");
                menuBuilder.addItem(R.id.action_set_wall, R.drawable.ic_baseline_wallpaper_24, "Set Wallpaper");
                floatingToolbar.setMenu((MenuBuilder) menuBuilder.menu);
                floatingToolbar.setTag("gray");
            }
        }

        // Attach the FAB to the toolbar and its animator
        FloatingActionButton fab = findViewById(R.id.fab);
        // When the fab exists, it is stored on the toolbar and on the animator taken from it, and
        // a layout listener built on that animator is added to the fab.
        if (fab != null) {
            floatingToolbar.t = fab;
            com.github.rubensousa.floatingtoolbar.b_2 animator = floatingToolbar.E;
            animator.a = fab;
            fab.getViewTreeObserver().addOnGlobalLayoutListener(new FabLayoutListener(animator));
            animator.g = floatingToolbar;
            if (floatingToolbar.y) {
                floatingToolbar.t.setOnClickListener(floatingToolbar.H);
            }
        }
        // This second lookup has no null check, so the layout must contain R.id.fab or this line
        // throws.
        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                floatingToolbar.p();
            }
        });

        floatingToolbar.setClickListener(new ToolbarItemListener(this));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saved under the same "position" key that onCreate reads back.
        bundle.putInt("position", this.position);
    }
}
