package com.lib.loopsdk.data.remote.dto

/**
 * The member's points balance and current tier.
 */
data class PointsAndTierDto(
    val data: Data
) {
    data class Data(
        val totalPoints: Int,
        val currentTier: String
    )
}
