/*
 * setData swaps in a list and redraws. onDraw fits the largest circle centred in the view and
 * splits it into equal wedges in list order. It writes each topText in white, centred, at 65% of
 * the radius along the middle of its wedge.
 */
package com.lib.loopsdk.core.rubikstudio_library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The spin wheel: one slice for each LuckyItem, clockwise from twelve o'clock, filled with the
 * item's color and showing its topText.
 */
public class LuckyWheelView extends View {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private List<LuckyItem> items = new ArrayList<>();

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Given in sp, so the label follows the user's font-size setting.
        textPaint.setTextSize(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public void setData(List<LuckyItem> items) {
        // The list is kept as given, so later changes to it show on the next draw.
        this.items = items;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The smaller side sets the radius, so the wheel fits a view that isn't square.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Example: four items give 90 degrees each, and the second wedge spans three to six
        // o'clock. With no items the loop draws nothing.
        float sweep = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            LuckyItem item = items.get(i);
            // Canvas angles start at three o'clock and run clockwise, so -90 is twelve o'clock.
            float start = -90f + i * sweep;
            slicePaint.setColor(item.color);
            canvas.drawArc(oval, start, sweep, true, slicePaint);
            if (item.topText != null) {
                double middle = Math.toRadians(start + sweep / 2);
                float x = cx + (float) Math.cos(middle) * radius * 0.65f;
                float y = cy + (float) Math.sin(middle) * radius * 0.65f;
                // The point is the text's baseline centre, so the label sits just above it.
                canvas.drawText(item.topText, x, y, textPaint);
            }
        }
    }
}
