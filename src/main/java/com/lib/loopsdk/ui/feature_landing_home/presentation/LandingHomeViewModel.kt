package com.lib.loopsdk.ui.feature_landing_home.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The landing home's operations: each sends Loading and then the backend's answer on its channel.
 */
class LandingHomeViewModel : ViewModel() {

    private val repository = LoopRepository()

    val uiStateChannel = Channel<UIState<*>>()
    val earnZoneUiStateChannel = Channel<UIState<*>>()
    val referEarnBsStateChannel = Channel<UIState<*>>()
    val unlockingCouponUiStateChannel = Channel<UIState<*>>()

    fun getHomeScreenData() {
        viewModelScope.launch {
            emitGetHomeScreenDataLoading(this@LandingHomeViewModel)
            uiStateChannel.send(repository.getHomeScreenData())
        }
    }

    fun getPointsAndTier() {
        viewModelScope.launch {
            emitGetPointsAndTierLoading(this@LandingHomeViewModel)
            uiStateChannel.send(repository.getPointsAndTier())
        }
    }

    // The coupon rows: the list, then redeem and gift, all on unlockingCouponUiStateChannel.

    fun getCoupons() {
        viewModelScope.launch {
            unlockingCouponUiStateChannel.send(repository.getCoupons())
        }
    }

    fun redeemCoupon(couponId: String) {
        viewModelScope.launch {
            emitRedeemCouponLoading(this@LandingHomeViewModel)
            unlockingCouponUiStateChannel.send(repository.redeemCoupon(couponId))
        }
    }

    fun transferCouponEmail(couponId: String, email: String) {
        viewModelScope.launch {
            emitTransferCouponEmailLoading(this@LandingHomeViewModel)
            unlockingCouponUiStateChannel.send(repository.transferCouponEmail(couponId, email))
        }
    }

    fun transferCouponMobile(couponId: String, mobile: String) {
        viewModelScope.launch {
            emitTransferCouponMobileLoading(this@LandingHomeViewModel)
            unlockingCouponUiStateChannel.send(repository.transferCouponMobile(couponId, mobile))
        }
    }
}
