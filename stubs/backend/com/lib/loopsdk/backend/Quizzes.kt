// Part of the loyalty backend stand-in (LoyaltyBackend): its quizzes and the answers that members
// submit to them.
package com.lib.loopsdk.backend

import com.google.gson.Gson
import com.lib.loopsdk.backend.LoyaltyBackend.Failure
import com.sun.net.httpserver.HttpExchange

/**
 * GET quiz-questions?quizId=.. answers a quiz's questions, each with the member's submitted
 * answer as answeredOptionId; POST quiz-answers takes {"quizId", "answers": [{"questionId",
 * "optionId"}]}, one of its options for every question (else 422), and records them.
 */
class Quizzes {

    class Option(val id: String, val value: String)

    class Question(val id: String, val question: String, val options: List<Option>)

    class Quiz(val id: String, val questions: List<Question>)

    private class Answers(val quizId: String?, val answers: List<Answer>?)

    private class Answer(val questionId: String?, val optionId: String?)

    val quizzes = listOf(
        Quiz(
            "QZ-1", listOf(
                Question("QZ-1-1", "Which ocean is the largest?", options("Atlantic", "Pacific", "Indian")),
                Question("QZ-1-2", "How many days has a leap year?", options("365", "366", "364")),
                Question("QZ-1-3", "Which planet is called the red planet?", options("Venus", "Jupiter", "Mars"))
            )
        )
    ).associateBy { it.id }

    /** By member id and quiz id: question id to the chosen option's id. */
    val submitted = mutableMapOf<Pair<String, String>, Map<String, String>>()

    private fun options(vararg values: String) =
        values.mapIndexed { i, value -> Option("O-${i + 1}", value) }

    private fun quiz(id: String?) = quizzes[id] ?: throw Failure(404, "No quiz with id $id")

    fun questions(member: LoyaltyBackend.Member, exchange: HttpExchange): Any {
        val quiz = quiz(exchange.query("quizId"))
        val answered = submitted[member.id to quiz.id].orEmpty()
        return mapOf(
            "quizId" to quiz.id,
            "questions" to quiz.questions.map {
                mapOf(
                    "id" to it.id,
                    "question" to it.question,
                    "options" to it.options,
                    "answeredOptionId" to answered[it.id]
                )
            }
        )
    }

    fun submit(member: LoyaltyBackend.Member, exchange: HttpExchange): Any {
        val body = Gson().fromJson(exchange.requestBody.reader(), Answers::class.java)
        val quiz = quiz(body?.quizId)
        val chosen = body?.answers.orEmpty().associate { it.questionId to it.optionId }
        if (quiz.questions.any { question -> question.options.none { it.id == chosen[question.id] } }) {
            throw Failure(422, "Every question needs one of its options as the answer")
        }
        submitted[member.id to quiz.id] = quiz.questions.associate { it.id to chosen.getValue(it.id)!! }
        return mapOf("quizId" to quiz.id, "answeredQuestions" to quiz.questions.size)
    }
}
