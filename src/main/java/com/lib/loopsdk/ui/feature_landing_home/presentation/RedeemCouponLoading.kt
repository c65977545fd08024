/*
 * Sends Loading on unlockingCouponUiStateChannel, which the coupon transfer helpers also use.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitRedeemCouponLoading(viewModel: LandingHomeViewModel) {
    viewModel.unlockingCouponUiStateChannel.send(UIState.Loading)
}
