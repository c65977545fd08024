package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.handleCallState
import com.lib.loopsdk.data.remote.dto.SurveySubmitDto

/**
 * Instances are called like a function, instance(state), and may suspend.
 */
class OnCreateObserveSubmitInLifecycle(
    private val activity: SurveyQuestionsActivity,
    private val loadingDialog: LoadingDialog,
) {
    /** The submit's states: success shows the success screen; a refusal shows its message. */
    suspend operator fun invoke(state: UIState<*>) {
        activity.handleCallState(state, loadingDialog) {
            activity.showSuccess((it as SurveySubmitDto.Data).pointsEarned)
        }
    }
}
