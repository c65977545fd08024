/*
 * Sends UIState.Loading on the view model's uiStateChannel, and may suspend until the channel
 * accepts it.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitGetHomeScreenDataLoading(viewModel: LandingHomeViewModel) {
    viewModel.uiStateChannel.send(UIState.Loading)
}
