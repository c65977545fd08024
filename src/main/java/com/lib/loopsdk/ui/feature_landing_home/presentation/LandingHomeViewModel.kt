/*
 * Runs the landing home's backend requests. Each public method launches one coroutine in
 * viewModelScope and sends the repository's answer on one of four channels. Every method except
 * getEarnZoneTasks and getCoupons first calls a per-operation emit helper with this view model.
 * Home data and points share uiStateChannel, and the referral data has a channel of its own. The
 * earn zone tasks and the three earn calls share earnZoneUiStateChannel; the coupon list, redeem
 * and both transfers share unlockingCouponUiStateChannel. The calls are independent, so two
 * answers on one channel can arrive in either order.
 */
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

    /**
     * Channel() is a rendezvous channel: each send suspends until a receiver takes the state, and
     * each state goes to exactly one receiver. A screen must be collecting before a launched
     * coroutine can finish.
     */
    val uiStateChannel = Channel<UIState<*>>()
    val earnZoneUiStateChannel = Channel<UIState<*>>()
    val referEarnBsStateChannel = Channel<UIState<*>>()
    val unlockingCouponUiStateChannel = Channel<UIState<*>>()

    fun getHomeScreenData() {
        viewModelScope.launch {
            // The helper gets the view model itself and runs before the request is made, in the
            // same coroutine, so anything it sends on a channel comes before the answer.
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

    fun getInviteEarnData() {
        viewModelScope.launch {
            emitGetInviteEarnDataLoading(this@LandingHomeViewModel)
            // The referral answer goes to the refer-and-earn channel, not uiStateChannel, so only
            // that channel's receiver sees it.
            referEarnBsStateChannel.send(repository.getReferralData())
        }
    }

    /** The earn zone's open tasks; they follow the points, so they come without a Loading. */
    fun getEarnZoneTasks() {
        viewModelScope.launch {
            earnZoneUiStateChannel.send(repository.getEarnZoneTasks())
        }
    }

    fun earnToRedeemPointViaSocial(taskId: String) {
        viewModelScope.launch {
            emitEarnToRedeemPointViaSocialLoading(this@LandingHomeViewModel)
            earnZoneUiStateChannel.send(repository.earnViaSocial(taskId))
        }
    }

    /** date: yyyy-MM-dd. */
    fun earnToRedeemPointViaBirthDay(taskId: String, date: String) {
        viewModelScope.launch {
            emitEarnToRedeemPointViaBirthDayLoading(this@LandingHomeViewModel)
            // The date is passed to the repository as given.
            earnZoneUiStateChannel.send(repository.earnViaBirthday(taskId, date))
        }
    }

    /** date: yyyy-MM-dd. */
    fun earnToRedeemPointViaAnni(taskId: String, date: String) {
        viewModelScope.launch {
            emitEarnToRedeemPointViaAnniLoading(this@LandingHomeViewModel)
            earnZoneUiStateChannel.send(repository.earnViaAnniversary(taskId, date))
        }
    }

    // The coupon rows: the list, then redeem and gift, all on unlockingCouponUiStateChannel.

    fun getCoupons() {
        viewModelScope.launch {
            // No helper runs before the coupon list request, unlike the redeem and transfer calls
            // that share this channel.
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
