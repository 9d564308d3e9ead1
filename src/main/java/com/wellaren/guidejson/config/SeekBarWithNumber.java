/*
 * Adds three things to the platform SeekBar: a range read from XML, a number painted above the
 * thumb, and a listener that hears only user moves. The constructor installs its own change
 * listener, which forwards to whatever NumberChangeListener is set later. Because
 * setDefaultSelected goes through setProgress, a value set in code is drawn but not reported.
 */
package com.wellaren.guidejson.config;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.wellaren.guidejson.R;

/**
 * A SeekBar from its sbn_min to its sbn_max attribute that draws the chosen number above its
 * thumb. Only a move by the user reaches the NumberChangeListener.
 */
public class SeekBarWithNumber extends SeekBar {

    public interface NumberChangeListener {
        void onNumberChange(int value);
    }

    private final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private NumberChangeListener listener;

    public SeekBarWithNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SeekBarWithNumber);
        setMin(a.getInt(R.styleable.SeekBarWithNumber_sbn_min, 0));
        // With the attributes absent the range is 0 to 100; in IntroTest the bar on
        // PageTwoActivity runs from 1 to 100.
        setMax(a.getInt(R.styleable.SeekBarWithNumber_sbn_max, 100));
        a.recycle();
        numberPaint.setTextAlign(Paint.Align.CENTER);
        // 16sp converted to pixels, so the number follows the user's font scale.
        numberPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        // Setting another OnSeekBarChangeListener on this view would replace this one and cut off
        // the NumberChangeListener.
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && listener != null) {
                    listener.onNumberChange(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setDefaultSelected(int value) {
        setProgress(value);
    }

    public void setRangeSliderListener(NumberChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Thumb bounds are relative to the padded track, so padding is added and the thumb offset
        // is taken off to get the thumb's centre in view coordinates.
        float x = getPaddingLeft() - getThumbOffset() + getThumb().getBounds().centerX();
        // The baseline sits one descent above the top padding, so the digits are drawn inside the
        // padding above the track.
        canvas.drawText(String.valueOf(getProgress()), x, getPaddingTop() - numberPaint.descent(), numberPaint);
    }
}
