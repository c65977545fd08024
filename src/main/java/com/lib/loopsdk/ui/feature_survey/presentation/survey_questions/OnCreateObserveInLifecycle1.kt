package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.widget.Toast
import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto

/**
 * Instances are called like a function, instance(state), and may suspend.
 */
class OnCreateObserveInLifecycle1(
    private val activity: SurveyQuestionsActivity,
    private val loadingDialog: LoadingDialog,
) {
    /** The questions' states: the screen shows them; a survey that the backend refuses leaves. */
    suspend operator fun invoke(state: UIState<*>) {
        when (state) {
            is UIState.Loading -> loadingDialog.show()

            is UIState.Success -> {
                loadingDialog.cancel()
                activity.showQuestions((state.data as SurveyQuestionsDto.Data).questions)
            }

            is UIState.Error -> {
                loadingDialog.cancel()
                if (state.message == "NetworkError") {
                    FullScreenNetworkErrorActivity.startActivity(activity)
                }
            }

            is UIState.ErrorWithData<*> -> {
                loadingDialog.cancel()
                Toast.makeText(activity, state.error?.message.orEmpty(), Toast.LENGTH_LONG).show()
                activity.finish()
            }
        }
    }
}
