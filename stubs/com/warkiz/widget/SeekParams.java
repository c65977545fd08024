// Stand-in for the warkiz IndicatorSeekBar library (com.warkiz.widget), which no registry here
// serves: only the members this SDK calls.
package com.warkiz.widget;

/** What OnSeekChangeListener.onSeeking gets: the seek bar's new progress. */
public class SeekParams {
    public final int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
