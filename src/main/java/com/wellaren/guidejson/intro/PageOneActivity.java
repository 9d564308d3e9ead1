/*
 * First intro screen. It runs the Utils ad and GDPR setup calls, preloads an interstitial, and
 * fills layAds with a native ad. Its button then moves on to PageTwoActivity.
 */
package com.wellaren.guidejson.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.wellaren.guidejson.R;
import com.wellaren.guidejson.config.Utils;

public class PageOneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_one);

        Utils.CheckInitializeAds(this);
        Utils.CheckMrKim(this);
        Utils.LoadGDPR(this);
        Utils.LoadInterstitialAds(this);
        RelativeLayout layAds = findViewById(R.id.layAds);
        Utils.NativeAdsListview(this, layAds);


        findViewById(R.id.tbOne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PageOneActivity.this, PageTwoActivity.class));
                // Finishing each intro page removes it from the back stack, so Back does not
                // return to it.
                finish();
            }
        });

    }
}
