/*
 * Sends each launch to the intro or the main screen, based on a stored flag, then closes itself.
 */
package com.wellaren.guidejson;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.wellaren.guidejson.intro.PageOneActivity;

/**
 * The launcher: the intro until PageFourActivity has stored the intro flag (1 under key "INTRO"
 * in the preferences file "INTRO"), the main screen after that.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key reads as 0, so any value but 1, or none at all, leads to the intro.
        boolean introDone = getSharedPreferences("INTRO", MODE_PRIVATE).getInt("INTRO", 0) == 1;
        startActivity(new Intent(this, introDone ? MainActivity.class : PageOneActivity.class));
        // Finishing keeps the splash off the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
