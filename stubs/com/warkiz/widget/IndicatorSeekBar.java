// Stand-in for the warkiz IndicatorSeekBar library (com.warkiz.widget), which no registry here
// serves: only the members this SDK calls.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

/**
 * A platform SeekBar whose OnSeekChangeListener hears each progress change (onSeeking) and each
 * touch's start and end. A hidden thumb stays hidden when a new thumb drawable is set.
 */
public class IndicatorSeekBar extends SeekBar {
    private Drawable thumbDrawable;
    private boolean thumbHidden;

    public IndicatorSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        thumbDrawable = getThumb();
    }

    public void setOnSeekChangeListener(final OnSeekChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onSeeking(new SeekParams(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public void setThumbDrawable(Drawable drawable) {
        thumbDrawable = drawable;
        if (!thumbHidden) {
            setThumb(drawable);
        }
    }

    public void hideThumb(boolean hide) {
        thumbHidden = hide;
        setThumb(hide ? null : thumbDrawable);
    }
}
