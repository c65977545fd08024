package com.lib.loopsdk.data.remote.dto

/**
 * The landing home's data.
 */
data class HomeScreenDto(
    val data: Data
) {
    data class Data(
        val loyaltyProgramName: String
    )
}
