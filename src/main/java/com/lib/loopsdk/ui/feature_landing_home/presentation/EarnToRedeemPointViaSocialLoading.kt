/*
 * Sends Loading on the same earn-zone channel that the anniversary and birthday helpers use.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitEarnToRedeemPointViaSocialLoading(viewModel: LandingHomeViewModel) {
    viewModel.earnZoneUiStateChannel.send(UIState.Loading)
}
