/*
 * Renders one single-choice question's options as themed cards. Each bind reads the brand theme
 * from Prefs, shows the selected or unselected card variant, and attaches a click handler. A click
 * toggles the tapped option, clears the others, reports to the listener and redraws the whole
 * list, leaving at most the tapped option selected. Selection is stored on the option objects
 * themselves, so the changes are visible to whoever holds the same list.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import com.lib.loopsdk.databinding.ListItemSurveySinglechoiceBinding
import timber.log.Timber

class SurveySCOptionsAdapter(
    private val options: List<SurveyQuestionsDto.Data.Question.Option>,
    private val currentQuestionPostion: Int,
    private val listener: SCSelectorListener,
) : RecyclerView.Adapter<SurveySCOptionsAdapter.MyVH>() {

    interface SCSelectorListener {
        fun onSCSelected(view: View, position: Int, id: String)
    }

    inner class MyVH(val view: ListItemSurveySinglechoiceBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bind(
            view: View,
            options: List<SurveyQuestionsDto.Data.Question.Option>,
            position: Int,
            id: String,
        ) {
            // The tapped option is toggled by adapterPosition, and the others are then cleared by
            // the bound position. For example, with options A and B and A selected, tapping B
            // selects B and clears A, and tapping B again clears both.
            view.setOnClickListener {
                options[adapterPosition].isSelected =
                    !options[adapterPosition].isSelected
                // Single choice: keep only the option at this position selected, if any
                options.forEach {
                    if (options[position].isSelected) {
                        if (it.id != options[position].id) {
                            it.isSelected = false
                        }
                    } else {
                        it.isSelected = false
                    }
                }
                // This passes the question index rather than the option index, with the tapped
                // option's id even when the tap deselected it.
                listener.onSCSelected(view, currentQuestionPostion, id)
                // A full refresh is needed because other rows' selection may have changed too, and
                // each rebind reruns onBindViewHolder.
                notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * Shared by every adapter instance, it is set only when a selected row is bound and is
         * never reset in this class.
         */
        var selectedOption = ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(
            ListItemSurveySinglechoiceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        // Read from Prefs on every bind, and the nullable cast lets an absent theme reach the
        // binding as null.
        val brandTheme = Prefs.getNonPrimitiveData(
            object : TypeToken<InitializeDto.Data.BrandTheme>() {}.type,
            "BRAND_THEME"
        ) as InitializeDto.Data.BrandTheme?
        holder.view.setBrandTheme(brandTheme)
        holder.view.setBrandThemeColors(Colors)
        holder.view.tvChoice.text = options[position].value
        // Exactly one of the two card views stays visible per row, chosen by the option's flag.
        if (options[position].isSelected) {
            selectedOption = options[position].id
            holder.view.cvChoiceSelected.showView()
            holder.view.cvChoice.hideView()
        } else {
            holder.view.cvChoice.showView()
            holder.view.cvChoiceSelected.hideView()
        }
        Timber.d("Selected option: $selectedOption")
        holder.bind(holder.view.root, options, position, options[position].id)
    }

    override fun getItemCount(): Int {
        return options.size
    }
}
