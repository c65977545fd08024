/*
 * Emits the same Loading value as the redeem and mobile transfer helpers on the unlocking-coupon
 * channel.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState

internal suspend fun emitTransferCouponEmailLoading(viewModel: LandingHomeViewModel) {
    viewModel.unlockingCouponUiStateChannel.send(UIState.Loading)

}
