/*
 * Checks that SplashActivity forwards to the intro until the intro flag is 1 and to the main
 * screen once it is, finishing itself each time.
 */
package com.wellaren.guidejson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.wellaren.guidejson.intro.PageOneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static String nextScreen() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        // getNextStartedActivity takes the intent that startActivity recorded instead of starting
        // it.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensTheIntroUntilTheFlagIsStoredThenTheMainScreen() {
        assertEquals(PageOneActivity.class.getName(), nextScreen());

        // A new SplashActivity is built after storing the flag, because the flag is read only in
        // onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences("INTRO", Context.MODE_PRIVATE)
                .edit().putInt("INTRO", 1).commit();
        assertEquals(MainActivity.class.getName(), nextScreen());
    }
}
