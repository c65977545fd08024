// Stand-in for the zhpan indicator library (com.zhpan.indicator), which no registry here serves:
// only the members this SDK calls.
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A page indicator. No screen here links it to pages, so it draws no dots, and the colours that
 * the bindings set (normal for other pages' dots, checked for the current page's) colour nothing.
 */
public class IndicatorView extends View {
    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNormalColor(@ColorInt int normalColor) {
    }

    public void setCheckedColor(@ColorInt int checkedColor) {
    }
}
