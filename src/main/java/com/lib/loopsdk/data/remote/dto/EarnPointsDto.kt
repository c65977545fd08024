package com.lib.loopsdk.data.remote.dto

/**
 * The answer to an earn zone task's claim: the points credited.
 */
data class EarnPointsDto(
    val data: Data
) {
    data class Data(
        val pointsEarned: Int
    )
}

/**
 * The body of a claim; date (yyyy-MM-dd) only for the birthday and anniversary tasks.
 */
data class EarnPointsRequest(
    val taskId: String,
    val date: String? = null
)
