package fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dradenor.download.app.R;

import java.util.List;

import model.Wallpaper;

/**
 * Shows each wallpaper of a list as its image, loaded with Glide.
 */
public class WallpaperGridAdapter extends BaseAdapter {
    private final List<Wallpaper> wallpapers;

    /**
     * The list is held, not copied, so later changes to it appear after the grid refreshes.
     */
    public WallpaperGridAdapter(List<Wallpaper> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @Override
    public int getCount() {
        return wallpapers.size();
    }

    @Override
    public Object getItem(int position) {
        return wallpapers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused; otherwise a new one is inflated.
        ImageView image = convertView != null ? (ImageView) convertView
                : (ImageView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false);
        // Starting a new Glide load into a recycled view replaces its earlier request, so a reused
        // cell does not keep an old image.
        Glide.with(parent.getContext()).load(wallpapers.get(position).imageUrl).into(image);
        return image;
    }
}
