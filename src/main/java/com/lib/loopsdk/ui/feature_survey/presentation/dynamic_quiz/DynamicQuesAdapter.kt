/*
 * Shows quiz questions one page at a time in a RecyclerView, each page using the single-choice
 * question layout with a nested list of options. For each position, onBindViewHolder loads the
 * brand theme from Prefs, slides the page in, fills in the question text and counter, attaches a
 * DynamicOptionsAdapter, and then restores which option is selected. Selection state lives in the
 * shared static DynamicOptionsAdapter.selectedOption and in each question's updatedAnsString and
 * option flags. The context must be a DynamicQuizQuestionsActivity, because it is cast to that
 * type for the Previous and Next button calls.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.databinding.FragmentQuestionSingleChoiceBinding
import timber.log.Timber

/**
 * Option selection is written back into the question items of questionsList (setSelected,
 * updatedAnsString), so the answers outlive each bind.
 */
class DynamicQuesAdapter(private val context: Context, private val questionsList : List<QuizQuestionsDto.Data.Question>)
    : RecyclerView.Adapter<DynamicQuesAdapter.MyVH>(){

    inner class MyVH(viewBinding: FragmentQuestionSingleChoiceBinding) : RecyclerView.ViewHolder(viewBinding.root){
        val view = viewBinding
        /**
         * bind only installs a click listener that does nothing, which makes the given view take
         * clicks.
         */
        fun bind(view : View, options : List<QuizQuestionsDto.Data.Question>, position: Int, id : String) {
            view.setOnClickListener {
                // do nothing
            }
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(FragmentQuestionSingleChoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {

        // The TypeToken keeps the generic type so Prefs can rebuild the stored theme; the non-null
        // cast throws if Prefs returns null.
        val list = object : TypeToken<InitializeDto.Data.BrandTheme>() {}.type
        holder.view.brandTheme = Prefs.getNonPrimitiveData(list, "BRAND_THEME") as InitializeDto.Data.BrandTheme
        holder.view.brandThemeColors = Colors

        // Holders are not reused, so each page keeps its own animation and option state.
        holder.setIsRecyclable(false)

        // The first question appears without a slide; later ones slide the whole item in over 200
        // ms, while viewDelayAnimation adds a 300 ms slide on clQuestion.
        if (position > 0){
            val startRightToLeft = AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
            startRightToLeft.duration = 200 // <-- in milliseconds
            startRightToLeft.interpolator = AccelerateDecelerateInterpolator() // <-- set the interpolator to use
            holder.itemView.startAnimation(startRightToLeft)
            startRightToLeft.start()
        }

        (context as DynamicQuizQuestionsActivity).showHidePrevious(position)

        val currentQuestion = questionsList[position]
        viewDelayAnimation(holder, position)
        holder.view.tvDescription.hideView()
        holder.view.tvQuestion.text = currentQuestion.question
        (context as DynamicQuizQuestionsActivity).disableNextButton()
        // For example, position 2 of 5 questions shows "Question 3/5".
        holder.view.tvQuestionNo.text = "Question ${position + 1}/${itemCount}"
        val options  = currentQuestion.options
        // A new options adapter is created on every bind and given the question's position and the
        // activity.
        val viewAdapter = DynamicOptionsAdapter(options,position, context as DynamicQuizQuestionsActivity)
        holder.view.cvChoiceOther.hideView()
        holder.view.llOther.hideView()
        holder.view.rvOptions.isNestedScrollingEnabled = false
        holder.view.rvOptions.setHasFixedSize(false)
        holder.view.rvOptions.adapter = viewAdapter

        // When the shared selection is null or empty, updatedAnsString is set to that same blank
        // value, which clears any changed answer before the checks below.
        if (DynamicOptionsAdapter.selectedOption.isNullOrEmpty()) {
            currentQuestion.updatedAnsString = DynamicOptionsAdapter.selectedOption
            Timber.d("RadioAnswer: ${currentQuestion.updatedAnsString}")
        }

        // A stored answeredOptionId is used only while there is no changed answer. Otherwise
        // updatedAnsString picks the option, and if neither exists every option is cleared and
        // Next stays disabled.
        if (currentQuestion.answeredOptionId != null && currentQuestion.updatedAnsString.isNullOrEmpty()) {
            // Show previously answered radio button else clear options
            Timber.d("Updating.....")
            currentQuestion.options.forEach {
                if (it.id == currentQuestion.answeredOptionId) {
                    it.setSelected(true)
                    // notifyDataSetChanged runs inside the loop, once for each matching option.
                    holder.view.rvOptions.adapter?.notifyDataSetChanged()
                }
            }
            (context as DynamicQuizQuestionsActivity).enableNextButton()
        } else {
            if (!currentQuestion.updatedAnsString.isNullOrEmpty()) { // if ans changes then update with new ans
                Timber.d("Updated ans radio1: ${currentQuestion.updatedAnsString}")
                currentQuestion.options.forEach {
                    if (it.id == currentQuestion.updatedAnsString) {
                        it.setSelected(true)
                        holder.view.rvOptions.adapter?.notifyDataSetChanged()
                    }
                }
                (context as DynamicQuizQuestionsActivity).enableNextButton()
            } else {
                Timber.d("Updated ans radio: ${currentQuestion.updatedAnsString}")
                currentQuestion.options.forEach {
                    // Clear Radio Button
                    it.setSelected(false)
                    holder.view.rvOptions.adapter?.notifyDataSetChanged()
                }
            }
        }
        holder.bind(holder.view.root, questionsList, position, currentQuestion.id)
    }

    /**
     * Position 0 gets no slide; this second animation targets clQuestion rather than the whole
     * item.
     */
    private fun viewDelayAnimation(holder : MyVH, position: Int){
        if (position > 0){
            // slide in from right
            val startAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
            startAnimation.duration = 300 // <-- in milliseconds
            startAnimation.interpolator = AccelerateDecelerateInterpolator() // <-- set the interpolator to use
            holder.view.clQuestion.startAnimation(startAnimation)
            startAnimation.start()
        }
    }

    /**
     * This count is also the total shown in the question counter.
     */
    override fun getItemCount(): Int {
        return questionsList.size
    }

}
