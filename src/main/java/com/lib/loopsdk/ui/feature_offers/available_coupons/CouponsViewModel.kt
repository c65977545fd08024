/*
 * Holds the coupon operations shared by the offers screen and its detail fragment. The fragment's
 * events go through onEvent, which maps each Event to its method. Each method launches a coroutine
 * that runs its loader object with this view model, then sends the repository's answer on the
 * single unlockingUiStateChannel. One channel carries the answers of all five operations, so the
 * receiver shown tells them apart by the type of the data.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The coupon screens' operations: each runs its loader (Loading) and then sends the backend's
 * answer on unlockingUiStateChannel.
 */
class CouponsViewModel : ViewModel() {

    /** What the coupon screens send; onEvent starts the operation for it. */
    sealed class Event {
        /**
         * Each event carries the coupon id; the gift events also carry the address exactly as the
         * gift sheet sent it.
         */
        data class Unlock(val couponId: String) : Event()
        data class Redeem(val couponId: String) : Event()
        data class GiftByEmail(val couponId: String, val email: String) : Event()
        data class GiftByMobile(val couponId: String, val mobile: String) : Event()
    }

    private val repository = LoopRepository()

    /**
     * A rendezvous channel: each send waits for the receiver, so answers are delivered in the
     * order their coroutines reach send.
     */
    val unlockingUiStateChannel = Channel<UIState<*>>()

    /** Starts the event's operation, then tells the filter sheet's observer of the event. */
    fun onEvent(event: Event) {
        // The operation is only launched here, so the call below runs before any answer arrives.
        when (event) {
            is Event.Unlock -> unlockCoupon(event.couponId)
            is Event.Redeem -> redeemCoupon(event.couponId)
            is Event.GiftByEmail -> transferCouponEmail(event.couponId, event.email)
            is Event.GiftByMobile -> transferCouponMobile(event.couponId, event.mobile)
        }
        CouponsViewModelFilterSheetEventObserver(event)
    }

    fun unlockCoupon(couponId: String) {
        viewModelScope.launch {
            // The loader is created with this view model and runs before the request, in the same
            // coroutine, so the request starts only after run returns.
            UnlockCouponUnlockingLoader(this@CouponsViewModel).run()
            unlockingUiStateChannel.send(repository.unlockCoupon(couponId))
        }
    }

    fun redeemCoupon(couponId: String) {
        viewModelScope.launch {
            RedeemCouponUnlockingLoader(this@CouponsViewModel).run()
            unlockingUiStateChannel.send(repository.redeemCoupon(couponId))
        }
    }

    fun transferCouponEmail(couponId: String, email: String) {
        viewModelScope.launch {
            TransferCouponEmailUnlockingLoader(this@CouponsViewModel).run()
            unlockingUiStateChannel.send(repository.transferCouponEmail(couponId, email))
        }
    }

    fun transferCouponMobile(couponId: String, mobile: String) {
        viewModelScope.launch {
            TransferCouponMobileUnlockingLoader(this@CouponsViewModel).run()
            unlockingUiStateChannel.send(repository.transferCouponMobile(couponId, mobile))
        }
    }

    /**
     * The points request shares the channel with the coupon operations, so the receiver gets both
     * kinds of answer on one stream.
     */
    fun getPointsAndTier() {
        viewModelScope.launch {
            GetPointsAndTierUnlockingLoader(this@CouponsViewModel).run()
            unlockingUiStateChannel.send(repository.getPointsAndTier())
        }
    }
}
