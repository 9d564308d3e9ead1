/*
 * Robolectric tests that walk the four intro pages, one page per test. Each test builds a page,
 * acts on it with clicks or touch events, and checks the views and the static answers in Utils. It
 * then taps the page's button and checks which screen that starts. The tests share Utils.age and
 * Utils.sex, so a test that depends on their starting value sets it first.
 */
package com.wellaren.guidejson.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wellaren.guidejson.MainActivity;
import com.wellaren.guidejson.R;
import com.wellaren.guidejson.config.SeekBarWithNumber;
import com.wellaren.guidejson.config.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /** Taps the view and returns the screen that the activity opened, checking that it finished. */
    private static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void drag(View view, float fromX, float toX) {
        // The three events share one down time, as a real gesture does, and stay on the bar's
        // vertical middle. Only x changes, and the SeekBar maps that x to progress, clamping past
        // either end.
        long down = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void pageOneNextOpensPageTwo() {
        Activity page = Robolectric.buildActivity(PageOneActivity.class).setup().get();
        assertEquals(PageTwoActivity.class.getName(), tap(page, R.id.tbOne));
    }

    @Test
    public void pageTwoDraggingTheBarSetsTheAgeWithinItsRange() {
        // The page never sets this value, so any change to it proves the listener ran.
        Utils.age = 7;
        Activity page = Robolectric.buildActivity(PageTwoActivity.class).setup().get();
        SeekBarWithNumber bar = page.findViewById(R.id.sbn);
        assertEquals(25, bar.getProgress());
        // 25 is the page's default. A setProgress made in code has fromUser false, so the listener
        // is skipped and age stays 7.
        assertEquals("the default must not reach the listener", 7, Utils.age);

        // Dragging to the right edge clamps to the bar's max, 100, and this user move does reach
        // Utils.age.
        drag(bar, bar.getWidth() / 2f, bar.getWidth());
        assertEquals(100, bar.getProgress());
        assertEquals(100, Utils.age);
        // Dragging to x = 0 clamps to the min, 1, not 0.
        drag(bar, bar.getWidth() / 2f, 0);
        assertEquals(1, bar.getProgress());
        assertEquals(1, Utils.age);

        assertEquals(PageThreeActivity.class.getName(), tap(page, R.id.tbTwo));
    }

    @Test
    public void pageThreeTapsSwapTheChosenGender() {
        Activity page = Robolectric.buildActivity(PageThreeActivity.class).setup().get();
        View male = page.findViewById(R.id.imgMale);
        View female = page.findViewById(R.id.imgFemale);
        // The chosen gender is drawn at full alpha and the other at 0.2; male is chosen when the
        // page opens.
        assertEquals(1.0f, male.getAlpha(), 0f);
        assertEquals(0.2f, female.getAlpha(), 0f);
        assertEquals("male", Utils.sex);

        female.performClick();
        assertEquals(0.2f, male.getAlpha(), 0f);
        assertEquals(1.0f, female.getAlpha(), 0f);
        assertEquals("female", Utils.sex);

        male.performClick();
        assertEquals(1.0f, male.getAlpha(), 0f);
        assertEquals(0.2f, female.getAlpha(), 0f);
        assertEquals("male", Utils.sex);

        assertEquals(PageFourActivity.class.getName(), tap(page, R.id.tbThree));
    }

    @Test
    public void pageFourLoadsToFullThenOpenStoresTheFlagAndOpensTheMainScreen() throws Exception {
        Utils.sex = "female";
        Utils.age = 30;
        Activity page = Robolectric.buildActivity(PageFourActivity.class).setup().get();
        TextView loading = page.findViewById(R.id.txtLoading);
        TextView percent = page.findViewById(R.id.txtPercent);
        assertEquals("Preparing guides for female aged 30", loading.getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tbOpen).getVisibility());

        // The loop sleeps in real time and idles the main looper every 100 ms so that updates
        // posted to it run. It gives up after 30 s, and the asserts below then fail.
        long deadline = System.currentTimeMillis() + 30_000;
        while (!"100%".contentEquals(percent.getText()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("100%", percent.getText().toString());
        assertEquals(100, ((ProgressBar) page.findViewById(R.id.pgBar)).getProgress());
        assertEquals("Your guides are ready", loading.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tbOpen).getVisibility());

        // Checking the flag after the tap shows that tbOpen stores the value SplashActivity reads.
        assertEquals(MainActivity.class.getName(), tap(page, R.id.tbOpen));
        assertEquals(1, page.getSharedPreferences("INTRO", Context.MODE_PRIVATE).getInt("INTRO", 0));
    }
}
