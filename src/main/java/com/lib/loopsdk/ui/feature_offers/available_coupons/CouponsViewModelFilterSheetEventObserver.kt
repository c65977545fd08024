/*
 * Acts as a coupon view model event handler that ignores every event.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

internal object CouponsViewModelFilterSheetEventObserver: (CouponsViewModel.Event) -> Unit {
    override fun invoke(event: CouponsViewModel.Event) {
        // DO NOTHING
    }
}
