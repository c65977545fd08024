// Stand-in for the sinaseyfi AdvancedCardView library (com.sinaseyfi.advancedcardview), which no
// registry here serves: only the members this SDK calls.
package com.sinaseyfi.advancedcardview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A frame whose background is a rounded rectangle with its own radius for each corner, a fill
 * colour and a 1 dp stroke colour.
 */
public class AdvancedCardView extends FrameLayout {
    private final GradientDrawable shape = new GradientDrawable();

    public AdvancedCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    /** The radii in pixels, clockwise from the top left corner. */
    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        shape.setCornerRadii(new float[] {
            topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
        });
    }

    public void setFillColor(@ColorInt int color) {
        shape.setColor(color);
    }

    public void setStrokeColor(@ColorInt int color) {
        shape.setStroke(Math.round(getResources().getDisplayMetrics().density), color);
    }
}
