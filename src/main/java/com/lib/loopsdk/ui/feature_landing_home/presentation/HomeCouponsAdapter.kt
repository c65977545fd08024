/*
 * Keeps its own copy of the coupons for RecyclerView rows. submit replaces the copy as a whole and
 * update patches one row at a time. Taps reach onRedeem or onGift only while the coupon has no
 * code or no recipient yet.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.ListItemCouponHomeBinding

/**
 * The landing home's coupon rows (list_item_coupon_home): the title and the points it costs, then
 * "Get code" (tvCouponValue, the code once redeemed) and "Gift" (tvCouponDiscount, whom it went to
 * once gifted).
 */
class HomeCouponsAdapter(
    private val brandTheme: InitializeDto.Data.BrandTheme?,
    private val onRedeem: (CouponDto.Data) -> Unit,
    private val onGift: (CouponDto.Data) -> Unit
) : RecyclerView.Adapter<HomeCouponsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListItemCouponHomeBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter owns this list. submit copies into it, so later changes to the caller's list
     * don't reach the rows.
     */
    private val coupons = mutableListOf<CouponDto.Data>()

    fun submit(list: List<CouponDto.Data>) {
        coupons.clear()
        coupons.addAll(list)
        notifyDataSetChanged()
    }

    /** Puts the backend's answer about a coupon in its row. */
    fun update(coupon: CouponDto.Data) {
        // Matches by id. An id not in the list gives -1 and the answer is dropped; with duplicate
        // ids only the first row changes.
        val position = coupons.indexOfFirst { it.id == coupon.id }
        if (position >= 0) {
            coupons[position] = coupon
            notifyItemChanged(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemCouponHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.setBrandTheme(brandTheme)
        binding.setBrandThemeColors(Colors)
        return ViewHolder(binding)
    }

    override fun getItemCount() = coupons.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val coupon = coupons[position]
        with(holder.binding) {
            tvCouponDescription.text = "${coupon.title} · ${coupon.points} points"
            // Example: status redeemed with a code shows Your code followed by the code, and hides
            // the Gift text.
            tvCouponValue.text = coupon.code?.let { "Your code: $it" } ?: "Get code"
            tvCouponDiscount.text = coupon.giftedTo?.let { "Gifted to $it" } ?: "Gift"
            tvCouponValue.isVisible = coupon.status != "gifted"
            tvCouponDiscount.isVisible = coupon.status != "redeemed"
            // Once a code or a recipient is set, the tap does nothing, so the same coupon is not
            // redeemed or gifted twice from this row.
            tvCouponValue.setOnClickListener { if (coupon.code == null) onRedeem(coupon) }
            tvCouponDiscount.setOnClickListener { if (coupon.giftedTo == null) onGift(coupon) }
        }
    }
}
