/*
 * Touches become thumb places. Each event's x turns into a fraction of the track, ACTION_DOWN
 * picks which thumb to move, and ACTION_MOVE updates start or end. placeParts then moves the
 * thumbs and stretches the range by translation and scale, with no new layout pass. onLayout runs
 * placeParts again because the track's left and width are known only after layout.
 */
package com.lib.loopsdk.core.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.widget.ImageViewCompat
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.databinding.EsRangebarLayoutBinding
import kotlin.math.abs

/**
 * The coupon filter's range bar, built from es_rangebar_layout: two thumbs along the track, the
 * range between them, both in the primary brand colour. A touch drags the nearer thumb; the start
 * thumb stays at or before the end thumb.
 */
class EsRangebar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Attached to this frame, so the layout's views become its children.
     */
    private val binding = EsRangebarLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /** The thumbs' places along the track, from 0 to 1. */
    private var start = 0f
    private var end = 1f
    /**
     * Chosen on ACTION_DOWN and kept for every move of that gesture.
     */
    private var draggingStart = true

    /**
     * The brand colour is read once, at construction, so a colour set later doesn't recolour this
     * bar.
     */
    init {
        val primary = Color.parseColor(Colors.PRIMARY_BRAND_COLOR)
        binding.esRange.setBackgroundColor(primary)
        ImageViewCompat.setImageTintList(binding.esThumbStart, ColorStateList.valueOf(primary))
        ImageViewCompat.setImageTintList(binding.esThumbEnd, ColorStateList.valueOf(primary))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        placeParts()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val track = binding.esTrack
        // Example: with track left 20 and width 200, a touch at x 120 gives 0.5; touches beyond
        // either end clamp to 0 or 1.
        val place = ((event.x - track.left) / track.width).coerceIn(0f, 1f)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // When both thumbs share a spot, a touch before them drags start and any other
                // touch drags end, unless both sit at 1, where only start can move. Otherwise the
                // nearer thumb moves, and end moves on a tie.
                draggingStart = if (start == end) place < start || end == 1f else abs(place - start) < abs(place - end)
                // Keeps a scrolling parent from taking over the gesture mid-drag.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                if (draggingStart) start = place.coerceAtMost(end) else end = place.coerceAtLeast(start)
                placeParts()
            }
        }
        // Consuming ACTION_DOWN is what lets the later ACTION_MOVE events arrive here.
        return true
    }

    private fun placeParts() {
        val track = binding.esTrack
        val startX = track.left + start * track.width
        val endX = track.left + end * track.width
        // translationX is an offset from the thumb's laid-out left, so this puts the thumb's
        // centre on its place.
        binding.esThumbStart.translationX = startX - binding.esThumbStart.width / 2f - binding.esThumbStart.left
        binding.esThumbEnd.translationX = endX - binding.esThumbEnd.width / 2f - binding.esThumbEnd.left
        binding.esRange.pivotX = 0f
        binding.esRange.translationX = startX - binding.esRange.left
        // With pivot 0 the range grows rightward from startX. Example: start 0.25 and end 0.75 on
        // a 200-wide track, with a 200-wide range, give scaleX 0.5. Until the range has a width,
        // its scale stays as it was.
        if (binding.esRange.width > 0) binding.esRange.scaleX = (endX - startX) / binding.esRange.width
    }
}
