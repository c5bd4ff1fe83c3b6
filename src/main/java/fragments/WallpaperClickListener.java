package fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dradenor.download.app.ui.DetailWallpaperActivity;
import com.dradenor.download.app.ui.MainActivity;

import java.util.List;

import model.Wallpaper;

/**
 * Opens the detail screen of the tapped wallpaper: the feed code tells the detail screen which
 * list to read (1 WallpaperFeed, 2 CategoryFeed) and "position" is the wallpaper's place in it.
 */
public class WallpaperClickListener implements AdapterView.OnItemClickListener {
    private final Activity activity;
    private final int feedCode;
    private final List<Wallpaper> feed;

    public WallpaperClickListener(Activity activity, int feedCode, List<Wallpaper> feed) {
        this.activity = activity;
        this.feedCode = feedCode;
        this.feed = feed;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's list may not be this feed, so the tapped item is looked up by equals,
        // which compares image URLs. With duplicate URLs, the first match wins.
        int index = feed.indexOf(parent.getItemAtPosition(position));
        // A favorite that the loaded data no longer holds has no detail to open.
        if (index < 0) {
            return;
        }
        // The detail screen reads the feed code from this static field, so it must be set before
        // the activity starts.
        MainActivity.permissionRequestCode = feedCode;
        activity.startActivity(new Intent(activity, DetailWallpaperActivity.class).putExtra("position", index));
    }
}
