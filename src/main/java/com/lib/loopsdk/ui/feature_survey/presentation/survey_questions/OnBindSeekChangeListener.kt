/*
 * Drives one slider row of the survey list while the user drags it. Each progress step is written
 * to a text view. When touch starts, the row's drag hints are hidden and the thumb is restyled.
 * When touch ends, the final progress goes back to the adapter along with the row's holder and
 * position.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuestionAdapter.ViewHolderSlider
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import timber.log.Timber

class OnBindSeekChangeListener(
    private val textView: TextView,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: SurveyQuestionAdapter,
    private val position: Int

) :
    OnSeekChangeListener {
    @SuppressLint("RestrictedApi", "SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onSeeking(seekParams: SeekParams) {
        // Shows the raw progress number on each seek step, so a progress of 7 is displayed as "7".
        textView.text = seekParams.progress.toString()

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {
        // Both casts need the holder to be a ViewHolderSlider and the adapter's context to be a
        // SurveyQuestionsActivity, or they throw ClassCastException.
        val viewHolderSlider = holder as ViewHolderSlider
        viewHolderSlider.shrinkExpandAnim.hideView()
        viewHolderSlider.ivDragArrow.animate().alpha(0f)
        viewHolderSlider.tvDrag.animate().alpha(0f)
        Timber.d("Start Tracking")
        adapter.setSliderThumbOuterColor()
        adapter.setSliderThumbInnerColor()

        val midThumb = (adapter.context as SurveyQuestionsActivity).resources.getDrawable(
            R.drawable.slider_custom_thumb
        )
        viewHolderSlider.slider.setThumbDrawable(midThumb)

    }


    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
        val progress = seekBar.progress
        adapter.setThumbDrawable(
            progress,
            holder = holder as ViewHolderSlider,
            position = position
        )


    }

}
