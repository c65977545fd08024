/*
 * An empty view model with no state and no operations of its own.
 */
package com.lib.loopsdk.ui.feature_offers.your_coupons

import androidx.lifecycle.ViewModel

class YourCouponsViewModel : ViewModel()
