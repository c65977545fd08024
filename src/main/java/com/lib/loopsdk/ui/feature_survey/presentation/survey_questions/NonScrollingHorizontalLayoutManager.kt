/*
 * Horizontal, non-reversed linear layout manager that refuses horizontal scrolling, so touch drags
 * cannot scroll the list.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import androidx.recyclerview.widget.LinearLayoutManager

internal class HorizontalLinearLayoutManager(activity: SurveyQuestionsActivity) :
    LinearLayoutManager(activity, HORIZONTAL, false) {

    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
