package com.lib.loopsdk.data.remote.dto

/**
 * A survey's answers as submitted: each question's id to its answer, the chosen option's id or the
 * slider's value.
 */
data class SurveyAnswersDto(
    val surveyId: String,
    val answers: Map<String, String>
)

/** The backend's answer to submitted survey answers: the points that they earned. */
data class SurveySubmitDto(
    val data: Data
) {
    data class Data(
        val pointsEarned: Int
    )
}
