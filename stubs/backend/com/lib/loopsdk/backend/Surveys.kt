// Part of the loyalty backend stand-in (LoyaltyBackend.kt): the surveys, their questions and the
// answers that members submit.
package com.lib.loopsdk.backend

import com.google.gson.Gson
import com.lib.loopsdk.backend.LoyaltyBackend.Failure
import com.sun.net.httpserver.HttpExchange

/**
 * The surveys and the answers submitted to them.
 */
class Surveys {

    class Option(val id: String, val value: String)

    /** type "single_choice" (answered by an option's id) or "slider" (a number in minValue..maxValue). */
    class Question(
        val id: String,
        val type: String,
        val question: String,
        val description: String? = null,
        val options: List<Option> = emptyList(),
        val minValue: Int = 0,
        val maxValue: Int = 0,
        val minText: String? = null,
        val maxText: String? = null
    )

    class Survey(val id: String, val name: String, val rewardPoints: Int, val questions: List<Question>)

    private class Submission(val surveyId: String?, val answers: Map<String, String>?)

    val surveys = listOf(
        Survey(
            "S-1", "Your last visit", 50, listOf(
                Question(
                    "Q-1", "single_choice", "How did you hear about us?", "Choose one",
                    options = listOf(
                        Option("O-1", "From a friend"),
                        Option("O-2", "Social media"),
                        Option("O-3", "An advert")
                    )
                ),
                Question(
                    "Q-2", "slider", "How likely are you to recommend us?",
                    minValue = 0, maxValue = 10, minText = "Not likely", maxText = "Very likely"
                )
            )
        )
    ).associateBy { it.id }

    /** (survey id, member id) to the answers that the member submitted: question id to answer. */
    val submitted = mutableMapOf<Pair<String, String>, Map<String, String>>()

    private val gson = Gson()

    fun questions(exchange: HttpExchange): Any = survey(exchange.query("surveyId"))

    /** Every question needs a valid answer; a member answers a survey once and earns its points. */
    fun submit(member: LoyaltyBackend.Member, exchange: HttpExchange): Any {
        val submission = gson.fromJson(exchange.requestBody.reader(), Submission::class.java)
        val survey = survey(submission.surveyId)
        val answers = submission.answers.orEmpty()
        if ((survey.id to member.id) in submitted) throw Failure(422, "The survey is already answered")
        survey.questions.forEachIndexed { i, question ->
            val answer = answers[question.id] ?: throw Failure(422, "Question ${i + 1} is not answered")
            val valid = if (question.type == "slider") {
                answer.toIntOrNull() in question.minValue..question.maxValue
            } else {
                question.options.any { it.id == answer }
            }
            if (!valid) throw Failure(422, "Question ${i + 1} takes no answer $answer")
        }
        submitted[survey.id to member.id] = answers
        member.points += survey.rewardPoints
        return mapOf("pointsEarned" to survey.rewardPoints)
    }

    private fun survey(id: String?): Survey =
        surveys[id] ?: throw Failure(404, "No survey with id $id")
}
