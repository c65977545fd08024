package com.lib.loopsdk.data.remote.dto

/**
 * A quiz's questions. answeredOptionId is the member's submitted answer, if any; updatedAnsString
 * is the option chosen on the screen since.
 */
data class QuizQuestionsDto(
    val data: Data
) {
    data class Data(
        val questions: List<Question>
    ) {
        data class Question(
            val id: String,
            val question: String,
            val options: List<Option>,
            var updatedAnsString: String? = null,
            val answeredOptionId: String? = null
        ) {
            data class Option(
                val id: String,
                val value: String
            ) {
                // Java-style, as the adapters call setSelected
                private var selected = false

                fun isSelected() = selected

                fun setSelected(selected: Boolean) {
                    this.selected = selected
                }
            }
        }
    }
}
