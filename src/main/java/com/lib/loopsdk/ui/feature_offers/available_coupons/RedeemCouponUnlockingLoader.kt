/*
 * Calling run pushes UIState.Loading to the view model's unlocking channel, suspending until the
 * send completes.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.lib.loopsdk.core.util.UIState

internal class RedeemCouponUnlockingLoader(private val viewModel: CouponsViewModel) {
    suspend fun run() {
        viewModel.unlockingUiStateChannel.send(UIState.Loading)
    }
}
