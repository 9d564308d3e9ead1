/*
 * Last intro screen. It shows the gender and age chosen on the earlier pages (Utils.sex and
 * Utils.age) and runs a simulated loading bar up to 100 before revealing the open button. A
 * background thread raises the counter every 100 ms and posts each value to the main thread
 * through the handler, because views may only be changed on the UI thread. Pressing the button
 * stores INTRO=1 in the private "INTRO" preferences, shows an interstitial ad, and replaces this
 * screen with MainActivity.
 */
package com.wellaren.guidejson.intro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.wellaren.guidejson.MainActivity;
import com.wellaren.guidejson.R;
import com.wellaren.guidejson.config.Utils;

public class PageFourActivity extends AppCompatActivity {
    private TextView txtLoading;
    private TextView txtPg;
    ProgressBar pgsBar;
    private int i = 0;
    /**
     * Created while the activity is constructed on the main thread, so the runnables it receives
     * run on the UI thread.
     */
    private Handler hdlr = new Handler();
    MaterialButton tbOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_four);

        pgsBar = findViewById(R.id.pgBar);
        txtPg = findViewById(R.id.txtPercent);
        txtLoading = findViewById(R.id.txtLoading);
        txtLoading.setText(getString(R.string.ready) + " " + Utils.sex + " " + getString(R.string.age2) + " " + Utils.age );
        tbOpen = findViewById(R.id.tbOpen);
        // Stays invisible until the posted update for 100 arrives, so the intro cannot be left
        // before loading ends.
        tbOpen.setVisibility(View.INVISIBLE);
        tbOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences mSettings = getSharedPreferences("INTRO",
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = mSettings.edit();
                editor.putInt("INTRO", 1);
                editor.apply();
                Utils.ShowInterstitialAds(PageFourActivity.this, 0);
                startActivity(new Intent(PageFourActivity.this, MainActivity.class));
                finish();

            }
        });

        // Counting starts from the bar's current value; from 0 the loop takes 100 steps of 100 ms,
        // about ten seconds.
        i = pgsBar.getProgress();
        new Thread(new Runnable() {

            public void run() {

                while (i < 100) {
                    i = i + 1;

                    hdlr.post(new Runnable() {
                        public void run() {
                            pgsBar.setProgress(i);
                            txtPg.setText(i + "%");
                            if (i == 100) {
                                txtLoading.setText(getString(R.string.finish));

                                tbOpen.setVisibility(View.VISIBLE);
                            }
                        }
                    });

                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
