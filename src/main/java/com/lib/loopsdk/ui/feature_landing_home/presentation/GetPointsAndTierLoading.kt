/*
 * Uses the same uiStateChannel as the home-data helper, so collectors receive an identical Loading
 * from either one.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitGetPointsAndTierLoading(viewModel: LandingHomeViewModel) {
    viewModel.uiStateChannel.send(UIState.Loading)
}
