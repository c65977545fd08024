package com.lib.loopsdk.data.remote.dto

/**
 * The prize that a scratched card gave.
 */
data class RedeemScratchCardDto(
    val data: Data
) {
    /** prizeType: "POINTS" (points credited to the balance) or "COUPON". */
    data class Data(
        val prizeType: String,
        val title: String
    )
}
