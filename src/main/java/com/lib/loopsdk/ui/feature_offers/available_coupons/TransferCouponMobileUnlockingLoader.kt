/*
 * Calling run pushes a Loading state onto the view model's unlocking channel, suspending until
 * sent.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.lib.loopsdk.core.util.UIState

internal class TransferCouponMobileUnlockingLoader(private val viewModel: CouponsViewModel) {
    suspend fun run() {
        viewModel.unlockingUiStateChannel.send(UIState.Loading)
    }
}
