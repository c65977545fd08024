package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.widget.Toast
import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.SurveySubmitDto

/**
 * Instances are called like a function, instance(state), and may suspend.
 */
class OnCreateObserveInLifecycle2(
    private val activity: SurveyQuestionsActivity,
    private val loadingDialog: LoadingDialog,
) {
    /** The submit's states: success shows the success screen; a refusal shows its message. */
    suspend operator fun invoke(state: UIState<*>) {
        when (state) {
            is UIState.Loading -> loadingDialog.show()

            is UIState.Success -> {
                loadingDialog.cancel()
                activity.showSuccess((state.data as SurveySubmitDto.Data).pointsEarned)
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
            }
        }
    }
}
