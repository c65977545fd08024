/*
 * Listens to a slider row's animation and, once it ends, fades that row's shrink/expand view to
 * zero alpha.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuestionAdapter.ViewHolderSlider

class SliderAnimListener(
    private val viewHolderSlider: ViewHolderSlider
) : AnimatorListenerAdapter() {
    var count = 0

    override fun onAnimationStart(animation: Animator) {
    }


    override fun onAnimationCancel(animation: Animator) {
        super.onAnimationCancel(animation)

    }

    /**
     * Also runs after a cancel, because Android calls onAnimationEnd following onAnimationCancel.
     */
    override fun onAnimationEnd(animation: Animator) {

        viewHolderSlider.shrinkExpandAnim.animate().alpha(0f)

    }


}
