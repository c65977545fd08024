/*
 * A ViewModel with no state or members of its own.
 */
package com.lib.loopsdk.ui.feature_earn.presentation

import androidx.lifecycle.ViewModel

class EarnListViewModel : ViewModel()
