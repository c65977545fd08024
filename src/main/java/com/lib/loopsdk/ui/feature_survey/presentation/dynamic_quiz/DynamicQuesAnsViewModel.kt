package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import androidx.lifecycle.ViewModel

class DynamicQuesAnsViewModel : ViewModel()
