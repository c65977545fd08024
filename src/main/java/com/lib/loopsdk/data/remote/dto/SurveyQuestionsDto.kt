package com.lib.loopsdk.data.remote.dto

/**
 * A survey's questions. A question's type is "single_choice" (its options) or "slider" (a
 * whole number from minValue to maxValue, their ends named by minText and maxText). The defaults
 * give Gson a no-argument constructor, so a field that the JSON leaves out keeps its default.
 */
data class SurveyQuestionsDto(
    val data: Data
) {
    data class Data(
        val questions: List<Question> = emptyList()
    ) {
        data class Question(
            val id: String = "",
            val type: String = "",
            val question: String = "",
            val description: String? = null,
            val options: List<Option> = emptyList(),
            val minValue: Int = 0,
            val maxValue: Int = 0,
            val minText: String? = null,
            val maxText: String? = null
        ) {
            /** isSelected is the screen's own: SurveySCOptionsAdapter toggles it. */
            data class Option(
                val id: String = "",
                val value: String = "",
                var isSelected: Boolean = false
            )
        }
    }
}
