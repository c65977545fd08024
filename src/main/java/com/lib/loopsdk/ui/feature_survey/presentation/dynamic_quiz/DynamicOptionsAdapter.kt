/*
 * Renders one quiz question's options as a vertical list and turns a tap into that question's
 * answer. A tap marks the option with the matching id as selected and clears the rest. It then
 * stores the id in the shared selectedOption, hands it to the activity's view model for
 * questionPosition, enables next, and rebinds every row so only the chosen one shows the selected
 * card and the secondary brand background.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.databinding.ListItemSurveySinglechoiceBinding

/**
 * The options of the question at questionPosition: a tap selects one, records it as the question's
 * answer and enables next.
 */
class DynamicOptionsAdapter(
    private val options: List<QuizQuestionsDto.Data.Question.Option>,
    private val questionPosition: Int,
    private val activity: DynamicQuizQuestionsActivity
) : RecyclerView.Adapter<DynamicOptionsAdapter.MyVH>() {

    inner class MyVH(val view: ListItemSurveySinglechoiceBinding) : RecyclerView.ViewHolder(view.root)

    companion object {
        /** The option chosen last, on any question. */
        var selectedOption = ""
    }

    /**
     * Sets its own vertical layout manager on whatever list it is attached to, replacing any set
     * before.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(ListItemSurveySinglechoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val option = options[position]
        holder.view.setBrandTheme(Prefs.getBrandTheme())
        holder.view.setBrandThemeColors(Colors)
        holder.view.tvChoice.text = option.value
        // the selected card is empty in this layout, so the row shows the selection too
        holder.view.root.setBackgroundColor(
            if (option.isSelected()) Color.parseColor(Colors.SECONDARY_BRAND_COLOR) else Color.TRANSPARENT
        )
        // Exactly one of the two cards is visible in each row: cvChoiceSelected for a selected
        // option, cvChoice otherwise.
        if (option.isSelected()) {
            holder.view.cvChoiceSelected.showView()
            holder.view.cvChoice.hideView()
        } else {
            holder.view.cvChoice.showView()
            holder.view.cvChoiceSelected.hideView()
        }
        holder.view.root.setOnClickListener {
            // Selection goes by id, so the tapped option and any other sharing its id become
            // selected, and all others are cleared.
            options.forEach { it.setSelected(it.id == option.id) }
            selectedOption = option.id
            activity.viewModel.answer(questionPosition, option.id)
            activity.enableNextButton()
            // Every row is rebound, because the row selected before must also lose its card and
            // background.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return options.size
    }
}
