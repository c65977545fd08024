/*
 * Handles a slider row's move animation. On start it hides the shrink/expand view and the seek bar
 * thumb. On end it shows the thumb again with the custom thumb drawable, replaces the move view
 * with the shrink/expand view, and calls adapter.startSliderAnim for the same row.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuestionAdapter.ViewHolderSlider

class SliderMoveAnimListener(
    private val viewHolderSlider: ViewHolderSlider,
    private val adapter: SurveyQuestionAdapter
) : AnimatorListenerAdapter() {
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        viewHolderSlider.shrinkExpandAnim.hideView()
        // Hides the thumb for the whole move animation; it reappears only in onAnimationEnd.
        viewHolderSlider.slider.hideThumb(true)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        viewHolderSlider.slider.hideThumb(false)
        val midThumb = adapter.context.resources.getDrawable(
            R.drawable.slider_thumb3
        )
        midThumb.setTint(Color.parseColor(Colors.PRIMARY_BRAND_COLOR))
        viewHolderSlider.slider.setThumbDrawable(
            adapter.context.resources.getDrawable(
                R.drawable.slider_custom_thumb
            )
        )

        // Hands the row from the moving view back to the shrink/expand view before the adapter
        // restarts that row's slider animation.
        viewHolderSlider.moveAnimView.hideView()
        viewHolderSlider.shrinkExpandAnim.showView()
        adapter.startSliderAnim(viewHolderSlider)

    }
}
