package com.lib.loopsdk.data.remote.dto

/**
 * An unlocked card: its transaction is what a redeem names.
 */
data class UnlockScratchCardDto(
    val data: Data
) {
    data class Data(
        val scratchcardTransactionId: String
    )
}
