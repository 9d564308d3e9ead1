/*
 * Third intro step, where the user picks a gender by tapping one of two images. The choice is kept
 * in the static Utils.sex, which PageFourActivity later shows. The selected image is drawn fully
 * opaque and the other at 0.2 alpha.
 */
package com.wellaren.guidejson.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.wellaren.guidejson.R;
import com.wellaren.guidejson.config.Utils;

public class PageThreeActivity extends AppCompatActivity {
    ImageView imgMale, imgFemale;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_three);

        findViewById(R.id.tbThree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PageThreeActivity.this, PageFourActivity.class));
                finish();
            }
        });

        imgMale = findViewById(R.id.imgMale);
        imgFemale = findViewById(R.id.imgFemale);
        imgFemale.setAlpha(0.2f);
        // Male is preselected to match the faded female image, so moving on without tapping still
        // leaves Utils.sex set.
        Utils.sex = getString(R.string.male);
        imgFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgFemale.setAlpha(1.0f);
                imgMale.setAlpha(0.2f);
                // Each handler updates both alphas and the string together, so the image display
                // and Utils.sex always agree.
                Utils.sex = getString(R.string.female);
            }
        });
        imgMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgFemale.setAlpha(0.2f);
                imgMale.setAlpha(1.0f);
                Utils.sex = getString(R.string.male);
            }
        });
    }
}
