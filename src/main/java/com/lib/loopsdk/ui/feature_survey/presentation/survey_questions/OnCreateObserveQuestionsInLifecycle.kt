/*
 * Handles each state of the questions call: handleCallState receives the state with the loading
 * dialog, and its success block passes the loaded questions to the screen.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.handleCallState
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto

class OnCreateObserveQuestionsInLifecycle(
    private val activity: SurveyQuestionsActivity,
    private val loadingDialog: LoadingDialog,
) {
    /** The questions' states: the screen shows them; a survey that the backend refuses leaves. */
    suspend operator fun invoke(state: UIState<*>) {
        activity.handleCallState(state, loadingDialog) {
            // The cast assumes success data is SurveyQuestionsDto.Data, and any other type throws
            // ClassCastException.
            activity.showQuestions((it as SurveyQuestionsDto.Data).questions)
        }
        // This check runs after handleCallState, so that function's handling of ErrorWithData
        // happens before the activity closes.
        if (state is UIState.ErrorWithData<*>) activity.finish()
    }
}
