package com.lib.loopsdk.data.remote.dto

/**
 * The member's answers to a quiz: one chosen option per question.
 */
data class QuizAnswersDto(
    val quizId: String,
    val answers: List<Answer>
) {
    data class Answer(
        val questionId: String,
        val optionId: String
    )
}

/**
 * The backend's receipt for submitted answers.
 */
data class QuizSubmitDto(
    val data: Data
) {
    data class Data(
        val quizId: String,
        val answeredQuestions: Int
    )
}
