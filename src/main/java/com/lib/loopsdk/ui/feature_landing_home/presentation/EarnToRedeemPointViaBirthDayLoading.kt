/*
 * Marks the earn zone as loading by sending UIState.Loading on earnZoneUiStateChannel.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitEarnToRedeemPointViaBirthDayLoading(viewModel: LandingHomeViewModel) {

    viewModel.earnZoneUiStateChannel.send(UIState.Loading)
}
