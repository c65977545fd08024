/*
 * Renders one coupon and turns its buttons into CouponsViewModel events. The view model comes from
 * the host activity, so this fragment only sends events and never reads answers itself. The host
 * receives the answers and calls showCoupon, which stores the coupon and sets every text and
 * visibility from its status and code. Gifting opens the gift sheet in this fragment's child
 * manager. The sheet's result comes back through onGift and becomes an e-mail or mobile gift
 * event.
 */
package com.lib.loopsdk.ui.feature_offers.coupon_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.databinding.FragmentCouponDetailBinding
import com.lib.loopsdk.ui.feature_offers.available_coupons.CouponsViewModel
import com.lib.loopsdk.ui.feature_offers.available_coupons.CouponsViewModel.Event
import com.lib.loopsdk.ui.feature_offers.gift_coupon.GiftCouponBSFragment

/**
 * A coupon's detail. Locked, it offers swipe to unlock; unlocked, get code and gift (the layout's
 * second button, btnDownload, reads "Gift"); redeemed, it shows the code; gifted, whom it went to.
 * Its controls send the view model's events; its host passes the answers to showCoupon.
 */
class CouponDetailFragment : Fragment() {

    private lateinit var binding: FragmentCouponDetailBinding
    /**
     * Set by showCoupon, first at the end of onViewCreated. The click handlers read it when
     * clicked, so they act on the last coupon shown.
     */
    private lateinit var coupon: CouponDto.Data
    /**
     * It is lazy and scoped to the activity, so this is the same instance the host collects
     * answers from.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[CouponsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCouponDetailBinding.inflate(inflater, container, false)
        binding.setBrandTheme(Prefs.getBrandTheme())
        binding.setBrandThemeColors(Colors)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listOf(binding.tvCouponDetail, binding.tvCouponUnlocked, binding.tvHeader, binding.tvDesc, binding.btnTryAgain)
            .forEach { it.hideView() }
        binding.btnSwipeToUnlock.setOnClickListener { viewModel.onEvent(Event.Unlock(coupon.id)) }
        binding.btnGetCode.setOnClickListener { viewModel.onEvent(Event.Redeem(coupon.id)) }
        // The sheet goes into childFragmentManager, the same manager onGift listens on below; a
        // sheet in another manager would never deliver its result here.
        binding.btnDownload.setOnClickListener { GiftCouponBSFragment.show(childFragmentManager, coupon) }
        // Registered with viewLifecycleOwner, so the listener follows this view's lifecycle and is
        // registered again each time the view is created.
        GiftCouponBSFragment.onGift(childFragmentManager, viewLifecycleOwner) { couponId, byEmail, address ->
            viewModel.onEvent(if (byEmail) Event.GiftByEmail(couponId, address) else Event.GiftByMobile(couponId, address))
        }
        // The argument from newInstance is shown first; later answers replace it through
        // showCoupon.
        showCoupon(requireArguments().getSerializable(ARG_COUPON) as CouponDto.Data)
    }

    fun showCoupon(coupon: CouponDto.Data) {
        this.coupon = coupon
        binding.tvCouponName.text = coupon.title
        binding.tvCouponDesc.text = coupon.description
        binding.tvPoints.text = coupon.points.toString()
        // Any status other than the three listed, null included, shows as gifted, with giftedTo as
        // given.
        binding.tvCouponStatus.text = when (coupon.status) {
            "locked" -> "Locked"
            "unlocked" -> "Unlocked"
            "redeemed" -> "Redeemed"
            else -> "Gifted to ${coupon.giftedTo}"
        }
        binding.tvCouponCode.text = coupon.code
        val locked = coupon.status == "locked"
        // A locked coupon shows the price row and the swipe. An unlocked one shows get code and
        // gift instead. A redeemed coupon, or one with any other status, hides all six.
        listOf(binding.tvUnlockFor, binding.ivPointIcon, binding.tvPoints, binding.btnSwipeToUnlock)
            .forEach { it.isVisible = locked }
        binding.btnGetCode.isVisible = coupon.status == "unlocked"
        binding.btnDownload.isVisible = coupon.status == "unlocked"
        // The code header and card follow the code alone: a coupon with a code shows them whatever
        // its status.
        binding.tvCouponCodeHeader.isVisible = coupon.code != null
        binding.cvCouponCode.isVisible = coupon.code != null
    }

    companion object {
        private const val ARG_COUPON = "COUPON"

        /**
         * bundleOf stores the coupon under ARG_COUPON, the key that onViewCreated reads back with
         * getSerializable.
         */
        fun newInstance(coupon: CouponDto.Data) =
            CouponDetailFragment().apply { arguments = bundleOf(ARG_COUPON to coupon) }
    }
}
