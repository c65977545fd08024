/*
 * A bottom sheet for gifting one coupon, which show passes in its arguments. The member picks
 * e-mail or mobile by tapping the gift type, which flips byEmail and redraws the label, hint and
 * input type. Sending posts a fragment result keyed by REQUEST_KEY to the manager that holds the
 * sheet, then dismisses the sheet. onGift registers the listener on that same manager and unpacks
 * the bundle into the coupon id, the choice and the typed text.
 */
package com.lib.loopsdk.ui.feature_offers.gift_coupon

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.databinding.FragmentGiftCouponBSBinding

/**
 * The gift sheet of one coupon, for the landing home and the coupon detail: the member types an
 * e-mail address, or a mobile number after tapping the gift type, and sends. The host hears of it
 * through onGift.
 */
class GiftCouponBSFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentGiftCouponBSBinding
    /**
     * Starts on e-mail; each tap on the gift type flips it, and the send reads its value at that
     * moment.
     */
    private var byEmail = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGiftCouponBSBinding.inflate(inflater, container, false)
        binding.setBrandTheme(Prefs.getBrandTheme())
        binding.setBrandThemeColors(Colors)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val coupon = requireArguments().getSerializable(ARG_COUPON) as CouponDto.Data
        binding.tvCouponName.text = coupon.title
        listOf(binding.tvCountryCode, binding.tvErrorMessage, binding.tvGiftName, binding.tvUnlocked)
            .forEach { it.hideView() }
        binding.tvGiftType.setOnClickListener {
            byEmail = !byEmail
            showGiftType()
        }
        // Called once at setup so that the label, hint and input type match the starting choice
        // before any tap.
        showGiftType()
        binding.btnSendGift.setOnClickListener {
            // The address is the field's text as typed, so an empty field sends an empty string.
            // The result goes to parentFragmentManager, which is the manager given to show.
            parentFragmentManager.setFragmentResult(
                REQUEST_KEY,
                bundleOf(COUPON_ID to coupon.id, BY_EMAIL to byEmail, ADDRESS to binding.etGiftType.text.toString())
            )
            // Dismissed right after posting, so the sheet closes once the gift is sent.
            dismiss()
        }
    }

    private fun showGiftType() {
        binding.tvGiftType.text =
            if (byEmail) "By e-mail (tap to use a mobile number)" else "By mobile number (tap to use an e-mail)"
        binding.etGiftType.hint = if (byEmail) "E-mail address" else "Mobile number"
        // The e-mail type combines the text class with its e-mail variation; the mobile type uses
        // the phone class.
        binding.etGiftType.inputType =
            if (byEmail) InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_PHONE
    }

    companion object {
        private const val TAG = "GiftCouponBSFragment"
        private const val ARG_COUPON = "COUPON"
        /**
         * Used both by the result post and by onGift; both sides must use this key for the result
         * to arrive.
         */
        private const val REQUEST_KEY = "GIFT_COUPON"
        private const val COUPON_ID = "COUPON_ID"
        private const val BY_EMAIL = "BY_EMAIL"
        private const val ADDRESS = "ADDRESS"

        fun show(manager: FragmentManager, coupon: CouponDto.Data) {
            GiftCouponBSFragment().apply { arguments = bundleOf(ARG_COUPON to coupon) }.show(manager, TAG)
        }

        /** Calls send with what the member sends from a sheet that show put in manager. */
        fun onGift(
            manager: FragmentManager,
            owner: LifecycleOwner,
            send: (couponId: String, byEmail: Boolean, address: String) -> Unit
        ) {
            // A new listener for the same key on the same manager replaces the old one. The two !!
            // cannot fail on this sheet's results, since its send always puts both strings.
            manager.setFragmentResultListener(REQUEST_KEY, owner) { _, result ->
                send(result.getString(COUPON_ID)!!, result.getBoolean(BY_EMAIL), result.getString(ADDRESS)!!)
            }
        }
    }
}
