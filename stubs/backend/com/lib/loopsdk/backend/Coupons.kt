// Part of the loyalty backend stand-in (see LoyaltyBackend.kt): the members' coupons.
package com.lib.loopsdk.backend

import com.google.gson.Gson
import com.lib.loopsdk.backend.LoyaltyBackend.Failure
import com.lib.loopsdk.backend.LoyaltyBackend.Member
import com.sun.net.httpserver.HttpExchange

/**
 * The coupon catalogue and each member's coupons, all locked at first. Unlocking spends the
 * coupon's points; redeeming hands out its code; gifting moves it to the e-mail address or mobile
 * number given. Redeeming or gifting a locked coupon unlocks it first. A request names its coupon
 * in the body ({"couponId": .., "email" or "mobile": ..}).
 */
class Coupons {

    class Coupon(val id: String, val title: String, val description: String, val points: Int)

    class Held(val coupon: Coupon, var status: String = "locked", var code: String? = null, var giftedTo: String? = null)

    val catalogue = listOf(
        Coupon("C-1", "Free coffee", "A regular coffee at any Harbour café", 200),
        Coupon("C-2", "10% off groceries", "One shop of up to 100 at Harbour Market", 800),
        Coupon("C-3", "Cinema ticket", "One ticket for any film at Harbour Cinemas", 1500)
    )

    private val held = mutableMapOf<String, Map<String, Held>>()
    private var codesIssued = 0
    private val gson = Gson()

    fun list(member: Member): Any = heldBy(member).values.map(::answer)

    fun unlock(member: Member, exchange: HttpExchange): Any {
        val held = coupon(member, body(exchange))
        if (held.status != "locked") throw Failure(422, "This coupon is already unlocked")
        spend(member, held)
        return answer(held)
    }

    fun redeem(member: Member, exchange: HttpExchange): Any {
        val held = coupon(member, body(exchange))
        if (held.status == "gifted") throw Failure(422, "This coupon has been gifted")
        if (held.status == "locked") spend(member, held)
        if (held.code == null) held.code = "HR-${1001 + codesIssued++}"
        held.status = "redeemed"
        return answer(held)
    }

    fun transferEmail(member: Member, exchange: HttpExchange): Any =
        transfer(member, body(exchange), "email", Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "e-mail address")

    fun transferMobile(member: Member, exchange: HttpExchange): Any =
        transfer(member, body(exchange), "mobile", Regex("\\+?[0-9]{7,15}"), "mobile number")

    private fun transfer(member: Member, body: Map<String, String>, field: String, valid: Regex, what: String): Any {
        val held = coupon(member, body)
        val address = body[field].orEmpty().trim()
        if (!valid.matches(address)) throw Failure(422, "Enter a valid $what")
        if (held.status == "redeemed" || held.status == "gifted") throw Failure(422, "This coupon can no longer be gifted")
        if (held.status == "locked") spend(member, held)
        held.status = "gifted"
        held.giftedTo = address
        return answer(held)
    }

    private fun spend(member: Member, held: Held) {
        val points = held.coupon.points
        if (member.points < points) throw Failure(422, "Not enough points: this coupon needs $points, you have ${member.points}")
        member.points -= points
        held.status = "unlocked"
    }

    private fun heldBy(member: Member) = held.getOrPut(member.id) { catalogue.associate { it.id to Held(it) } }

    private fun coupon(member: Member, body: Map<String, String>): Held {
        val id = body["couponId"] ?: throw Failure(422, "The coupon's id is required")
        return heldBy(member)[id] ?: throw Failure(404, "No coupon with id $id")
    }

    @Suppress("UNCHECKED_CAST")
    private fun body(exchange: HttpExchange): Map<String, String> =
        gson.fromJson(exchange.requestBody.reader(), Map::class.java) as Map<String, String>? ?: emptyMap()

    private fun answer(held: Held) = mapOf(
        "id" to held.coupon.id,
        "title" to held.coupon.title,
        "description" to held.coupon.description,
        "points" to held.coupon.points,
        "status" to held.status,
        "code" to held.code,
        "giftedTo" to held.giftedTo
    )
}
