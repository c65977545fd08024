/*
 * Tells collectors of referEarnBsStateChannel that loading has started by sending UIState.Loading.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitGetInviteEarnDataLoading(viewModel: LandingHomeViewModel) {
    viewModel.referEarnBsStateChannel.send(UIState.Loading)
}
