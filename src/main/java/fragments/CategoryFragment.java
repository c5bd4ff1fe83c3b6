package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.dradenor.download.app.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import feeds.WallpaperFeed;
import model.Wallpaper;

/**
 * Lists the distinct categories of the loaded wallpapers, in the order they first appear; a tap
 * lists that category's wallpapers.
 */
public class CategoryFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // LinkedHashSet drops repeats and keeps first-seen order: A, B, A, C lists A, B, C.
        LinkedHashSet<String> categories = new LinkedHashSet<>();
        for (Wallpaper wallpaper : WallpaperFeed.wallpapers) {
            // A null category becomes "null", the same text that CategoryClickListener compares.
            categories.add(String.valueOf(wallpaper.category));
        }
        // Built on each view creation from the feed as it is then; an empty feed gives an empty
        // grid.
        GridView grid = (GridView) inflater.inflate(R.layout.fragment_wallpapers, container, false);
        grid.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>(categories)));
        grid.setOnItemClickListener(new CategoryClickListener(requireActivity()));
        return grid;
    }
}
