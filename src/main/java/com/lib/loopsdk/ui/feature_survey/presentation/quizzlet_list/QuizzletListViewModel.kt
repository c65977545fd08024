/*
 * An empty ViewModel: it declares no state or behaviour of its own.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list

import androidx.lifecycle.ViewModel

class QuizzletListViewModel : ViewModel()
