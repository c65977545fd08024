// Part of the loyalty backend stand-in (see LoyaltyBackend.kt): the invite-and-earn referral data
// and the earn zone's tasks, each claimable once per member.
package com.lib.loopsdk.backend

import com.google.gson.Gson
import com.lib.loopsdk.backend.LoyaltyBackend.Failure
import com.lib.loopsdk.backend.LoyaltyBackend.Member
import com.sun.net.httpserver.HttpExchange
import java.time.LocalDate
import java.time.format.DateTimeParseException

class EarnZone {

    /** type: "social", "birthday" or "anniversary"; the last two ask for a date. */
    class Task(val id: String, val title: String, val type: String, val points: Int)

    private class EarnRequest(val taskId: String?, val date: String?)

    val referrerPoints = 200
    val refereePoints = 100

    val tasks = listOf(
        Task("T-1", "Follow us on Instagram", "social", 50),
        Task("T-2", "Tell us your birthday", "birthday", 150),
        Task("T-3", "Tell us your anniversary", "anniversary", 150)
    )

    /** Member id to the ids of the tasks that the member has claimed. */
    val claimed = mutableMapOf<String, MutableSet<String>>()

    /** The member's own code: the programme's prefix and the digits of the member's id. */
    fun referral(member: Member): Any = mapOf(
        "referralCode" to "HR" + member.id.filter { it.isDigit() },
        "referrerPoints" to referrerPoints,
        "refereePoints" to refereePoints
    )

    /** The tasks that the member has not claimed yet. */
    fun openTasks(member: Member): Any =
        mapOf("tasks" to tasks.filter { it.id !in claimed[member.id].orEmpty() })

    /**
     * Credits the task's points once; birthday and anniversary need a date (yyyy-MM-dd) that is not
     * in the future.
     */
    fun earn(member: Member, type: String, exchange: HttpExchange): Any {
        val request = exchange.requestBody.reader().use { Gson().fromJson(it, EarnRequest::class.java) }
        val task = tasks.find { it.id == request?.taskId && it.type == type }
            ?: throw Failure(404, "No $type task ${request?.taskId}")
        val done = claimed.getOrPut(member.id) { mutableSetOf() }
        if (task.id in done) throw Failure(422, "You have already completed this task")
        if (type != "social") {
            val date = try {
                LocalDate.parse(request?.date.orEmpty())
            } catch (e: DateTimeParseException) {
                throw Failure(422, "The date must be given as yyyy-MM-dd")
            }
            if (date.isAfter(LocalDate.now())) throw Failure(422, "The date can't be in the future")
        }
        done += task.id
        member.points += task.points
        return mapOf("pointsEarned" to task.points)
    }
}
