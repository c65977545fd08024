/*
 * An empty ViewModel: it declares no state or behaviour of its own.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail

import androidx.lifecycle.ViewModel

class SurveyQuizDetailViewModel : ViewModel()
