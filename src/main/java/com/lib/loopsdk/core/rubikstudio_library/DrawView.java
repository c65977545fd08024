/*
 * Custom view that paints a fixed square at (30,30)–(80,80): black first, then a yellow upper part
 * and a cyan lower part inset by 3 pixels, so a thin black rim shows.
 */
package com.lib.loopsdk.core.rubikstudio_library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class DrawView extends View {
    Paint paint = new Paint();

    public DrawView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The one Paint is reused and changed between draws, so each colour must be set just
        // before the rectangle that uses it.
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(3);
        canvas.drawRect(30, 30, 80, 80, paint);
        paint.setStrokeWidth(0);
        paint.setColor(Color.CYAN);
        canvas.drawRect(33, 60, 77, 77, paint);
        paint.setColor(Color.YELLOW);
        canvas.drawRect(33, 33, 77, 60, paint);
    }
}
