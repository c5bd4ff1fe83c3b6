package v4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import model.Wallpaper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the user's favorite wallpapers in the app's preferences, so they last across restarts.
 */
public class FavoritesStore {
    private static final String PREFS = "Favorites";
    private static final String KEY = "favorites";

    public static ArrayList<Wallpaper> getFavorites(Context context) {
        ArrayList<Wallpaper> favorites = new ArrayList<>();
        try {
            // The whole list lives as one JSON array string under one key. On first use, "[]"
            // stands for an empty list.
            JSONArray array = new JSONArray(prefs(context).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                // A bad entry stops the loop. Entries read before it are kept, and later ones are
                // dropped.
                JSONObject item = array.getJSONObject(i);
                // The category is optional, and a missing one reads back as an empty string.
                favorites.add(new Wallpaper(item.getString("imageUrl"), item.optString("category")));
            }
        } catch (JSONException e) {
            // A stored list that can't be read counts as no favorites.
        }
        return favorites;
    }

    public static void addFavorite(Context context, Wallpaper wallpaper) {
        ArrayList<Wallpaper> favorites = getFavorites(context);
        // Duplicates are judged by image URL, so the same image is never stored twice.
        if (!favorites.contains(wallpaper)) {
            favorites.add(wallpaper);
            save(context, favorites);
        }
    }

    public static void removeFavorite(Context context, Wallpaper wallpaper) {
        ArrayList<Wallpaper> favorites = getFavorites(context);
        // Removes the first entry with that URL, and saves even when nothing matched.
        favorites.remove(wallpaper);
        save(context, favorites);
    }

    private static void save(Context context, ArrayList<Wallpaper> favorites) {
        JSONArray array = new JSONArray();
        for (Wallpaper wallpaper : favorites) {
            JSONObject item = new JSONObject();
            try {
                item.put("imageUrl", wallpaper.imageUrl);
                // put with a null value removes the key, so a null category is not stored and
                // reads back as empty.
                item.put("category", wallpaper.category);
            } catch (JSONException e) {
                // This is not expected to happen: put throws only for a null name or a non-finite
                // number, and the values here are strings.
                throw new IllegalStateException(e);
            }
            array.put(item);
        }
        // apply updates the in-memory preferences at once, so a following getFavorites already
        // sees the change.
        prefs(context).edit().putString(KEY, array.toString()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
