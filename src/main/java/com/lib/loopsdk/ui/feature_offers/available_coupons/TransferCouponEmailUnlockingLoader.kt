/*
 * Calling run sends UIState.Loading through the view model's unlocking UI state channel,
 * suspending while sending.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.lib.loopsdk.core.util.UIState

internal class TransferCouponEmailUnlockingLoader(private val viewModel: CouponsViewModel) {
    suspend fun run() {
        viewModel.unlockingUiStateChannel.send(UIState.Loading)
    }
}
