package com.lib.loopsdk.data.remote.dto

import java.io.Serializable

/**
 * One of the member's coupons. status: "locked", "unlocked" (its points spent), "redeemed" (code
 * handed out) or "gifted" (giftedTo holds the e-mail address or mobile number it went to).
 */
data class CouponDto(
    val data: Data
) {
    data class Data(
        val id: String,
        val title: String,
        val description: String,
        val points: Int,
        val status: String,
        val code: String?,
        val giftedTo: String?
    ) : Serializable
}

/** The member's coupons. */
data class CouponListDto(
    val data: List<CouponDto.Data>
)

/** The body of a coupon call; a gift names the e-mail address or the mobile number. */
data class CouponRequest(
    val couponId: String,
    val email: String? = null,
    val mobile: String? = null
)
