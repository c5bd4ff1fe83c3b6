package toolbarmenu;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import com.dradenor.download.app.R;
import com.dradenor.download.app.ui.DetailWallpaperActivity;
import com.dradenor.download.app.ui.MainActivity;
import com.github.rubensousa.floatingtoolbar.FloatingToolbar;

import feeds.CategoryFeed;
import feeds.WallpaperFeed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import model.Wallpaper;

import v4.FavoritesStore;

/**
 * Runs the detail screen's toolbar items on the wallpaper that the screen shows.
 */
public class ToolbarItemListener implements FloatingToolbar.b_2 {
    private final DetailWallpaperActivity activity;

    public ToolbarItemListener(DetailWallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(MenuItem item) {
        int id = item.getItemId();
        // Handled before the bitmap is read, so this branch does not need the shown drawable.
        if (id == R.id.action_favorites) {
            // Adds or removes the wallpaper and swaps the heart icon and its tag to match.
            Wallpaper wallpaper = (MainActivity.permissionRequestCode == 1
                    ? WallpaperFeed.wallpapers : CategoryFeed.wallpapers).get(activity.position);
            // This state is read before the change, so the icon and tag below follow the old
            // state. A former favorite gets the empty heart and "gray".
            boolean favorite = activity.isFavorite(wallpaper);
            if (favorite) {
                FavoritesStore.removeFavorite(activity, wallpaper);
            } else {
                FavoritesStore.addFavorite(activity, wallpaper);
            }
            ((ImageView) activity.findViewById(id)).setImageResource(favorite
                    ? R.drawable.ic_baseline_favorite_border_24 : R.drawable.ic_baseline_favorite_24);
            activity.floatingToolbar.setTag(favorite ? "gray" : "red");
            return;
        }
        // Requires the image view to hold a BitmapDrawable. Any other drawable, or none, throws
        // here.
        Bitmap bitmap = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
        try {
            if (id == R.id.action_download) {
                // Saves the shown image as a JPEG file in the app's download folder.
                File file = new File(MainActivity.downloadDir, System.currentTimeMillis() + ".jpg");
                // try-with-resources closes the stream even when writing fails. An IOException
                // reaches the toast below.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                Toast.makeText(activity, "Saved to " + file, Toast.LENGTH_SHORT).show();
            } else if (id == R.id.action_set_wall) {
                // setBitmap can throw an IOException, which the catch reports.
                WallpaperManager.getInstance(activity).setBitmap(bitmap);
                Toast.makeText(activity, "Wallpaper set", Toast.LENGTH_SHORT).show();
            } else if (id == R.id.action_crop) {
                // The platform's cropper takes the image from the gallery, so it is put there first.
                Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "Wallpaper", null));
                activity.startActivity(WallpaperManager.getInstance(activity).getCropAndSetWallpaperIntent(uri));
            }
        } catch (IOException e) {
            // Only IOException is caught here, and any other failure propagates.
            Toast.makeText(activity, "Failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
