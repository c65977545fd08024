package com.lib.loopsdk.core.customViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.lib.loopsdk.core.util.Colors

/**
 * A ring with an arc from twelve o'clock, clockwise, over progress percent (0 to 100) of it, both
 * in the primary brand colour, the ring faint.
 */
class CircularProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var progress = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 4 * resources.displayMetrics.density
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        val inset = paint.strokeWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        val color = Color.parseColor(Colors.PRIMARY_BRAND_COLOR)
        paint.color = color
        paint.alpha = 50
        canvas.drawOval(oval, paint)
        paint.color = color
        canvas.drawArc(oval, -90f, progress * 3.6f, false, paint)
    }
}
