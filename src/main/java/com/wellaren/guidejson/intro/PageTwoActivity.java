/*
 * Second intro step. The user picks an age on a SeekBarWithNumber, and each reported change is
 * copied into the static Utils.age, which PageFourActivity displays. The button then continues to
 * PageThreeActivity.
 */
package com.wellaren.guidejson.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.wellaren.guidejson.R;
import com.wellaren.guidejson.config.SeekBarWithNumber;
import com.wellaren.guidejson.config.Utils;

public class PageTwoActivity extends AppCompatActivity {

    SeekBarWithNumber sbnBubble;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_two);
        RelativeLayout layAds = findViewById(R.id.layAds);
        Utils.ShowBannerNatives(this, layAds);
        sbnBubble = findViewById(R.id.sbn);
        // Sets the slider's initial position; Utils.age is written only from the listener below.
        sbnBubble.setDefaultSelected(25);
        sbnBubble.setRangeSliderListener(new SeekBarWithNumber.NumberChangeListener() {
            @Override
            public void onNumberChange(int value) {



                Utils.age =  value;


            }
        });

        findViewById(R.id.tbTwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PageTwoActivity.this, PageThreeActivity.class));

                finish();
            }
        });
    }
}
