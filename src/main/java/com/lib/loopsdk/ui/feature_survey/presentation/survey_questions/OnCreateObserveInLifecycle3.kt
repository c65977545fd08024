package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.lib.loopsdk.core.util.UIState

/**
 * Instances are called like a function, instance(state), and may suspend.
 */
class OnCreateObserveInLifecycle3(
) {
    // Collected states are not handled.
    suspend operator fun invoke(state: UIState<*>) {
    }
}
