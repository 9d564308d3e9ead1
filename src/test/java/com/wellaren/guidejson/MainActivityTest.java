/*
 * Robolectric tests of the main screen. Each test may store a favourites JSON under the key that
 * SharedPreference reads, then starts MainActivity and checks the BoomarkFragment's list and its
 * empty box.
 */
package com.wellaren.guidejson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wellaren.guidejson.fragment.BoomarkFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static AppCompatActivity openWithFavorites(String json) {
        if (json != null) {
            // commit writes synchronously, so the value is in place before the activity reads it.
            RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITES", Context.MODE_PRIVATE)
                    .edit().putString("FAVORITES", json).commit();
        }
        // setup drives the activity through create, start and resume, so the fragment's views
        // exist when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void mainScreenShowsTheBookmarks() {
        AppCompatActivity main = openWithFavorites(null);
        assertTrue(main.getSupportFragmentManager().findFragmentById(android.R.id.content)
                instanceof BoomarkFragment);
        assertEquals(View.VISIBLE, main.findViewById(R.id.recguide).getVisibility());
    }

    @Test
    public void storedFavoritesAreListedWithTitleAndCategory() {
        AppCompatActivity main = openWithFavorites("[{\"title\":\"Boss guide\",\"category\":\"Tips\"},"
                + "{\"title\":\"Map guide\",\"category\":\"Maps\"}]");
        RecyclerView list = main.findViewById(R.id.recguide);
        // The child count equals the item count here only because both rows fit on the laid-out
        // screen.
        assertEquals(2, list.getChildCount());
        assertEquals("Boss guide", text(list.getChildAt(0), R.id.txtTitle));
        assertEquals("Tips", text(list.getChildAt(0), R.id.txtCategory));
        assertEquals("Map guide", text(list.getChildAt(1), R.id.txtTitle));
        assertEquals("Maps", text(list.getChildAt(1), R.id.txtCategory));
        assertEquals(View.GONE, main.findViewById(R.id.imgData).getVisibility());
    }

    @Test
    public void emptyBoxShowsOnlyWhenNothingIsStored() {
        AppCompatActivity main = openWithFavorites(null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.imgData).getVisibility());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.recguide)).getAdapter().getItemCount());

        // A stored empty list still hides the box, so the box depends on whether anything is
        // stored, not on how many guides there are.
        main = openWithFavorites("[]");
        assertEquals(View.GONE, main.findViewById(R.id.imgData).getVisibility());
    }
}
