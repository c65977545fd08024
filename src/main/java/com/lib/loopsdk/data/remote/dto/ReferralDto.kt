package com.lib.loopsdk.data.remote.dto

/**
 * The member's referral code and the points that the referrer and the friend who joins each earn.
 */
data class ReferralDto(
    val data: Data
) {
    data class Data(
        val referralCode: String,
        val referrerPoints: Int,
        val refereePoints: Int
    )
}
