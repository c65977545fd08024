/*
 * Animates a text view between a two-line clamped state and its full text height. expand()
 * measures the height at the current line cap, lifts the cap, measures again for the full height,
 * and animates the view's height between the two with a ValueAnimator. collapse() animates from
 * the current measured height back to the saved collapsedHeight and restores the cap when the
 * animation ends. The animating flag blocks overlapping toggles and, together with isExpanded,
 * also steers onMeasure. Listeners are told about a change before its animation starts, not after
 * it ends.
 */
package com.lib.loopsdk.core.customViews

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import com.lib.loopsdk.R

class ExpandableTwoLineTextView : CustomTVForExpandableTwoLineTV {

    private var ellipseColor: Int = Color.TRANSPARENT
    private var isShowingFRTFull = false
    /**
     * Line cap read once in the constructor; collapse restores it and expand requires it to be at
     * least 2.
     */
    private val maxLinesCurrent: Int
    private var expandInterpolator: TimeInterpolator
    private var collapseInterpolator: TimeInterpolator

    private var animationDuration: Long = 0
    private var animating = false
    private val onExpandListeners: MutableList<OnExpandListener>

    var isExpanded = false
        private set

    /**
     * Height under the line cap, saved by expand and reused as the target of the next collapse.
     */
    private var collapsedHeight = 0

    constructor(context: Context) : this(context, null) {
        maxLines = 2
        ellipseColor = if (isShowingFRTFull) {
            ContextCompat.getColor(context, R.color.white)
        } else {
            ContextCompat.getColor(context, R.color.white)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        ellipseColor = ContextCompat.getColor(context, R.color.white)

        maxLines = 2
        setLineSpacing(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                3.5f,
                getResources().getDisplayMetrics()
            ), 1f
        )
        // Runs after the 3.5sp call above, so the 3.0sp default is the spacing left in effect.
        setLineSpacing()
        animationDuration = 750
        // Reads back the cap set a few lines earlier, which makes 2 the value that collapse
        // restores.
        maxLinesCurrent = getMaxLines()
        onExpandListeners = ArrayList()

        expandInterpolator = AccelerateDecelerateInterpolator()
        collapseInterpolator = AccelerateDecelerateInterpolator()
    }

    fun setLineSpacing(size: Float = 3.0f) {
        setLineSpacing(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                size,
                getResources().getDisplayMetrics()
            ), 1f
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        // With no lines allowed and not expanded, the view takes no height.
        if (maxLinesCurrent == 0 && !isExpanded && !animating) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun toggle(): Boolean {
        return if (isExpanded) collapse() else expand()
    }

    fun expand(): Boolean {
        // Returns false with no side effects when already expanded, mid-animation, or the stored
        // cap is below 2.
        if ((!isExpanded) && (!animating) && (maxLinesCurrent >= 2)) {

            // Listeners run before any measuring, so they still see the collapsed state.
            notifyOnExpand()
            // Exact current width with unbounded height yields the natural height under the
            // current line cap.
            measure(
                MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            collapsedHeight = measuredHeight
            animating = true
            // The cap must be lifted before the second measure so that measuredHeight counts every
            // line.
            maxLines = Integer.MAX_VALUE

            measure(
                MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )

            val expandedHeight = measuredHeight
            // For example, 2 lines at 40px growing to 6 lines at 120px makes the animator emit
            // ints from 40 to 120 over 750 ms, each applied through setHeight.
            val va = ValueAnimator.ofInt(collapsedHeight, expandedHeight)
            va.addUpdateListener {

                val height = it.animatedValue as Int
                setHeight(height)

            }
            va.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Clears the fixed height left by the per-frame calls so that later text
                    // changes can resize the view.
                    maxHeight = Integer.MAX_VALUE
                    minHeight = 0

                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    // The flags flip only here, so a toggle made during the animation returns
                    // false.
                    isExpanded = true
                    animating = false
                }
            })

            va.interpolator = expandInterpolator
            va.duration = animationDuration
            va.start()
            return true
        }
        return false
    }

    fun collapse(): Boolean {
        if (isExpanded && (!animating) && maxLinesCurrent >= 0) {
            notifyOnCollapse()
            // After a finished expand, measuredHeight is the full expanded height.
            val expandedHeight = measuredHeight
            animating = true
            val va = ValueAnimator.ofInt(expandedHeight, collapsedHeight)
            va.addUpdateListener {
                val height = it.animatedValue as Int
                setHeight(height)
            }
            va.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isExpanded = false
                    animating = false
                    // The cap comes back only at the end, so text is not cut off while the view is
                    // still shrinking.
                    maxLines = maxLinesCurrent
                    minHeight = 0
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            })
            va.interpolator = collapseInterpolator
            va.duration = animationDuration
            va.start()
            return true
        }
        return false
    }

    /**
     * Takes effect on the next expand or collapse, not on one already running.
     */
    fun setAnimationDuration(animationDuration: Long) {
        this.animationDuration = animationDuration
    }

    fun addOnExpandListener(onExpandListener: OnExpandListener) {
        onExpandListeners.add(onExpandListener)
    }

    fun removeOnExpandListener(onExpandListener: OnExpandListener?) {
        onExpandListeners.remove(onExpandListener)
    }


    /**
     * Sets one interpolator for both directions.
     */
    fun setInterpolator(interpolator: TimeInterpolator) {
        expandInterpolator = interpolator
        collapseInterpolator = interpolator
    }


    private fun notifyOnCollapse() {
        for (onExpandListener in onExpandListeners) onExpandListener.onCollapse(this)
    }

    private fun notifyOnExpand() {
        for (onExpandListener in onExpandListeners) onExpandListener.onExpand(this)
    }

    companion object

    interface OnExpandListener {
        fun onExpand(view: ExpandableTwoLineTextView)
        fun onCollapse(view: ExpandableTwoLineTextView)
    }

    /**
     * No-op implementation, so callers can override only the callback they need.
     */
    class SimpleOnExpandListener : OnExpandListener {
        override fun onExpand(view: ExpandableTwoLineTextView) {}
        override fun onCollapse(view: ExpandableTwoLineTextView) {}
    }
}
