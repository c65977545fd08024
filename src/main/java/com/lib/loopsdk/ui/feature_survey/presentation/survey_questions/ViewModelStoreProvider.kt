/*
 * Exposes the activity's ViewModelStore as a function value, fetched from the activity each time
 * it is invoked.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
