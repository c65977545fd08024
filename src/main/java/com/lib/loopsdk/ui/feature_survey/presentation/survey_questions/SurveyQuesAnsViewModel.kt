package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import androidx.lifecycle.ViewModel

class SurveyQuesAnsViewModel : ViewModel()
