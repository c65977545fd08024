/*
 * Calling run sends a Loading state into the view model's unlocking UI channel, suspending while
 * sending.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.lib.loopsdk.core.util.UIState

internal class GetPointsAndTierUnlockingLoader(private val viewModel: CouponsViewModel) {
    suspend fun run() {
        viewModel.unlockingUiStateChannel.send(UIState.Loading)
    }
}
