package com.lib.loopsdk.data.remote.dto

/**
 * The body of a failed answer: {"code":..,"message":..}.
 */
data class ErrorDto(
    val code: Int?,
    val message: String?
)
