/*
 * Checks the toggle cycle of ExpandableTwoLineTextView on a 300-pixel-wide view. Its text is
 * twenty repeats of a sentence, so it runs well past two lines. The view is measured directly
 * rather than through a layout pass. Animations are driven by advancing the paused main looper's
 * clock, and listener callbacks are recorded in events so their order can be checked.
 */
package com.lib.loopsdk.core.customViews

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExpandableTwoLineTextViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = mutableListOf<String>()
    private val view = ExpandableTwoLineTextView(activity, null).apply {
        text = "A long description of the reward. ".repeat(20)
        addOnExpandListener(object : ExpandableTwoLineTextView.OnExpandListener {
            override fun onExpand(view: ExpandableTwoLineTextView) { events += "expand" }
            override fun onCollapse(view: ExpandableTwoLineTextView) { events += "collapse" }
        })
    }

    init {
        activity.setContentView(FrameLayout(activity).apply {
            addView(view, ViewGroup.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT))
        })
    }

    /**
     * Measures at exactly 300 wide with unbounded height, so the result is the height the current
     * maxLines asks for, whatever the parent does.
     */
    private fun measuredHeight(): Int {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        return view.measuredHeight
    }

    /**
     * Advances the looper clock by one second. Both the expand and the collapse checks rely on the
     * animation being over by then.
     */
    private fun finishAnimation() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))

    @Test
    fun expandsToWholeTextAndCollapsesToTwoLines() {
        assertEquals(2, view.maxLines)
        val twoLines = measuredHeight()

        // toggle returns true when an animation starts, but isExpanded stays false until that
        // animation ends. A second toggle during the animation returns false and adds no event.
        assertTrue(view.toggle())
        assertFalse(view.isExpanded)
        assertFalse("no second animation while one runs", view.toggle())
        finishAnimation()
        assertTrue(view.isExpanded)
        // More than three times the two-line height shows that the whole text is laid out, not
        // merely one extra line.
        assertTrue(measuredHeight() > 3 * twoLines)

        assertTrue(view.toggle())
        finishAnimation()
        assertFalse(view.isExpanded)
        assertEquals(2, view.maxLines)
        assertEquals(twoLines, measuredHeight())
        assertEquals(listOf("expand", "collapse"), events)
    }
}
