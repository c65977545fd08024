/*
 * Sends UIState.Loading on unlockingCouponUiStateChannel, and must be called from a coroutine or
 * another suspend function.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitTransferCouponMobileLoading(viewModel: LandingHomeViewModel) {
    viewModel.unlockingCouponUiStateChannel.send(UIState.Loading)
}
