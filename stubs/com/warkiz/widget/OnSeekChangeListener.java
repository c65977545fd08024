// Stand-in for the warkiz IndicatorSeekBar library (com.warkiz.widget), which no registry here
// serves: only the members this SDK calls.
package com.warkiz.widget;

/** Told of an IndicatorSeekBar's progress changes and of each touch's start and end. */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
