package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.dradenor.download.app.R;

import feeds.WallpaperFeed;

/**
 * Lists every loaded wallpaper; a tap opens its detail screen.
 */
public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = (GridView) inflater.inflate(R.layout.fragment_wallpapers, container, false);
        // The grid and the click listener share the WallpaperFeed.wallpapers list, and code 1
        // tells the detail screen to read that same list.
        grid.setAdapter(new WallpaperGridAdapter(WallpaperFeed.wallpapers));
        grid.setOnItemClickListener(new WallpaperClickListener(requireActivity(), 1, WallpaperFeed.wallpapers));
        return grid;
    }
}
