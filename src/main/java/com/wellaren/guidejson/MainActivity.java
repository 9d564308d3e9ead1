/*
 * Makes a BoomarkFragment the app's main screen by placing it in the window's content root; the
 * activity sets no layout of its own.
 */
package com.wellaren.guidejson;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.wellaren.guidejson.fragment.BoomarkFragment;

/**
 * The main screen: the guides the user bookmarked.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // replace, not add, so this fragment is the only one in android.R.id.content.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, BoomarkFragment.newInstance())
                    .commit();
        }
    }
}
