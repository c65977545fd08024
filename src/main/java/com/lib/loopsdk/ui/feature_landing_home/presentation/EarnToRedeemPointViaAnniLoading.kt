/*
 * Sends UIState.Loading on the view model's earnZoneUiStateChannel, suspending until the channel
 * accepts it.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitEarnToRedeemPointViaAnniLoading(viewModel: LandingHomeViewModel) {
    viewModel.earnZoneUiStateChannel.send(UIState.Loading)
}
