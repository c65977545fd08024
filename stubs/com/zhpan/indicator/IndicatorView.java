// Stand-in for the zhpan indicator library (com.zhpan.indicator), which no registry here serves:
// only the members this SDK calls.
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A page indicator's colours: normal for the dots of other pages, checked for the current page's
 * dot. No screen here links it to pages, so it draws no dots.
 */
public class IndicatorView extends View {
    @ColorInt
    private int normalColor;
    @ColorInt
    private int checkedColor;

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNormalColor(@ColorInt int normalColor) {
        this.normalColor = normalColor;
        invalidate();
    }

    public void setCheckedColor(@ColorInt int checkedColor) {
        this.checkedColor = checkedColor;
        invalidate();
    }
}
