/*
 * Supplies the activity's default ViewModel factory as a function value, read from the activity on
 * each invocation rather than captured at construction.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
