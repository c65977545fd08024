package com.lib.loopsdk.data.remote.dto

/**
 * One scratch card as the member sees it, with the member's points balance.
 */
data class GetSingleScratchCardDetailsDto(
    val data: Data
) {
    data class Data(
        val name: String,
        val pointsRequired: Int,
        val totalPoints: Int,
        val remaingAttempts: Int,
        val termsAndConditions: String,
        val backgroundImage: BackgroundImage
    ) {
        /** id picks the card's colours. */
        data class BackgroundImage(
            val id: Int
        )
    }
}
