/*
 * Reads the favourites list back from preferences with Gson.
 */
package com.wellaren.guidejson.config;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellaren.guidejson.model.Guide;

import java.util.ArrayList;

/**
 * The user's favourite guides: a JSON list of guides, each {"title": ..., "category": ...}, kept
 * under the key "FAVORITES" in the private preferences file "FAVORITES".
 */
public class SharedPreference {

    /**
     * Returns the stored favourites, or null when none are stored.
     */
    public ArrayList<Guide> getFavorites(Context context) {
        String json = context.getSharedPreferences("FAVORITES", Context.MODE_PRIVATE)
                .getString("FAVORITES", null);
        // No stored value gives null, which differs from a stored "[]": that parses to an empty
        // list.
        if (json == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the element type Guide, which a plain
        // ArrayList.class would lose to erasure.
        return new Gson().fromJson(json, new TypeToken<ArrayList<Guide>>() {
        }.getType());
    }
}
