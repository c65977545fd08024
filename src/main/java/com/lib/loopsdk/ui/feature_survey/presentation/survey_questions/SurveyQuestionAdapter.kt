/*
 * Binds each survey question to a row whose layout depends on its type. Single-choice rows host a
 * nested options list that reports taps back through onSCSelected to the view model's onChoice.
 * Slider rows set up range, labels and a seek listener, restore any stored answer, or else play a
 * hint animation. Releasing the slider calls setThumbDrawable, which records the value with
 * onSlide and swaps in a tinted thumb. The view model's answers map is both where answers go and
 * where rebinding reads them back.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import com.lib.loopsdk.databinding.FragmentQuestionSingleChoiceBinding
import com.lib.loopsdk.databinding.FragmentQuestionSliderBinding

/**
 * A survey's questions, one row each: single-choice questions list their options, slider questions
 * take a value by dragging. The answers go to the view model.
 */
@SuppressLint("SetTextI18n")
class SurveyQuestionAdapter(
    val context: Context,
    private val questions: List<SurveyQuestionsDto.Data.Question>,
    private val viewModel: SurveyQuesAnsViewModel,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), SurveySCOptionsAdapter.SCSelectorListener {

    /**
     * Read from Prefs once, when the adapter is built; a theme saved later is not seen by this
     * adapter.
     */
    private val brandTheme =
        Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, Prefs.BRAND_THEME) as InitializeDto.Data.BrandTheme?

    class ViewHolderSingleChoice(val binding: FragmentQuestionSingleChoiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Shortcuts to the views that the animations and the seek listener use.
     */
    class ViewHolderSlider(val binding: FragmentQuestionSliderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val shrinkExpandAnim = binding.shrinkExpandAnim
        val ivDragArrow = binding.ivDragArrow
        val tvDrag = binding.tvDrag
        val slider = binding.answerSlider
        val moveAnimView = binding.moveAnimView
    }

    override fun getItemCount(): Int = questions.size

    /**
     * Only the exact type "slider" gives a slider row; any other value, null included, gives a
     * single-choice row.
     */
    override fun getItemViewType(position: Int): Int =
        if (questions[position].type == SLIDER) TYPE_SLIDER else TYPE_SINGLE_CHOICE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_SLIDER) {
            ViewHolderSlider(FragmentQuestionSliderBinding.inflate(inflater, parent, false))
        } else {
            ViewHolderSingleChoice(FragmentQuestionSingleChoiceBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderSingleChoice -> bindSingleChoice(holder.binding, position)
            is ViewHolderSlider -> bindSlider(holder, position)
        }
    }

    private fun bindSingleChoice(binding: FragmentQuestionSingleChoiceBinding, position: Int) {
        val question = questions[position]
        binding.setBrandTheme(brandTheme)
        binding.setBrandThemeColors(Colors)
        // Counts from 1 for display: position 0 of 4 reads "Question 1/4".
        binding.tvQuestionNo.text = "Question ${position + 1}/${questions.size}"
        binding.tvQuestion.text = question.question
        binding.tvDescription.text = question.description
        // no written answer of one's own
        binding.cvAdd.hideView()
        binding.etOtherAnswer.hideView()
        binding.rvOptions.layoutManager = LinearLayoutManager(context)
        // The option adapter gets this question's position, which comes back in onSCSelected so
        // the view model can find the question.
        binding.rvOptions.adapter = SurveySCOptionsAdapter(question.options, position, this)
    }

    private fun bindSlider(holder: ViewHolderSlider, position: Int) {
        val question = questions[position]
        val binding = holder.binding
        binding.setBrandTheme(brandTheme)
        binding.setBrandThemeColors(Colors)
        binding.tvQuestionNo.text = "Question ${position + 1}/${questions.size}"
        binding.tvQuestion.text = question.question
        binding.tvDrag.text = "Drag the slider"
        binding.tvMinValue.text = question.minValue.toString()
        binding.tvMaxValue.text = question.maxValue.toString()
        binding.tvMinText.text = question.minText
        binding.tvMaxText.text = question.maxText
        holder.slider.min = question.minValue
        holder.slider.max = question.maxValue
        // Each bind starts at the minimum; a stored answer below replaces it.
        holder.slider.progress = question.minValue
        // tvDescription is the slider's value label
        binding.tvDescription.text = ""
        // A fresh listener on each bind, so a recycled row reports to the position it now shows.
        holder.slider.setOnSeekChangeListener(
            OnBindSeekChangeListener(binding.tvDescription, holder, this, position)
        )
        // Slider answers are stored as decimal strings by onSlide, so toInt parses them back, for
        // example "7" becomes 7.
        val answer = viewModel.answers[question.id]?.toInt()
        if (answer != null) {
            holder.slider.progress = answer
            // Restoring also calls onSlide again, rewriting the same value into answers.
            setThumbDrawable(answer, holder, position)
        } else {
            startMoveAnim(holder)
        }
    }

    /**
     * The view model keeps the answer only if the option with this id is now marked selected, so
     * the options adapter must update selection before calling.
     */
    override fun onSCSelected(view: View, position: Int, id: String) {
        viewModel.onChoice(position, id)
    }

    /** The ring of slider_custom_thumb. Its drawables share one state, so the next one has it too. */
    fun setSliderThumbOuterColor() {
        // The ring is 4 dp wide: at density 2.0 that is 8 px.
        customThumb().setStroke(dp(4), Color.parseColor(Colors.PRIMARY_BRAND_COLOR))
    }

    /** The centre of slider_custom_thumb, shared like its ring. */
    fun setSliderThumbInnerColor() {
        customThumb().setColor(Color.parseColor(Colors.SECONDARY_BRAND_COLOR))
    }

    /** A release: the progress becomes the answer and the thumb slider_thumb3 in the brand colour. */
    fun setThumbDrawable(progress: Int, holder: ViewHolderSlider, position: Int) {
        viewModel.onSlide(position, progress)
        // Each release loads a new copy of slider_thumb3 and tints it the primary brand colour.
        val thumb = context.resources.getDrawable(R.drawable.slider_thumb3, null)
        thumb.setTint(Color.parseColor(Colors.PRIMARY_BRAND_COLOR))
        holder.slider.setThumbDrawable(thumb)
    }

    /** The pulse after the move hint: shrinkExpandAnim grows and shrinks back, then fades. */
    fun startSliderAnim(holder: ViewHolderSlider) {
        holder.shrinkExpandAnim.alpha = 1f
        ObjectAnimator.ofPropertyValuesHolder(
            holder.shrinkExpandAnim,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.5f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.5f)
        ).apply {
            // One growth to 1.5 times in 400 ms, then reversed, so the pulse lasts 800 ms before
            // the listener runs.
            duration = 400
            repeatCount = 1
            repeatMode = ValueAnimator.REVERSE
            addListener(SliderAnimListener(holder))
        }.start()
    }

    /** The hint on an unanswered slider: moveAnimView slides along and back. */
    private fun startMoveAnim(holder: ViewHolderSlider) {
        holder.moveAnimView.showView()
        // Moves 48 dp right in 600 ms and back in another 600 ms before SliderMoveAnimListener
        // gets the end.
        ObjectAnimator.ofFloat(holder.moveAnimView, View.TRANSLATION_X, 0f, dp(48).toFloat()).apply {
            duration = 600
            repeatCount = 1
            repeatMode = ValueAnimator.REVERSE
            addListener(SliderMoveAnimListener(holder, this@SurveyQuestionAdapter))
        }.start()
    }

    private fun customThumb() =
        context.resources.getDrawable(R.drawable.slider_custom_thumb, null) as GradientDrawable

    /**
     * Truncates toward zero: 4 dp at density 2.75 is 11 px.
     */
    private fun dp(value: Int): Int = (value * context.resources.displayMetrics.density).toInt()

    companion object {
        // Compared with each question's type; TYPE_SINGLE_CHOICE and TYPE_SLIDER are the view
        // types that onCreateViewHolder switches on.
        private const val SLIDER = "slider"
        private const val TYPE_SINGLE_CHOICE = 0
        private const val TYPE_SLIDER = 1
    }
}
