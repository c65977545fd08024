// Part of the loyalty backend stand-in (see LoyaltyBackend.kt): the scratch cards.
package com.lib.loopsdk.backend

import com.lib.loopsdk.backend.LoyaltyBackend.Failure
import com.sun.net.httpserver.HttpExchange
import kotlin.random.Random

/**
 * Unlocking a card spends its points from the member's balance and uses one of its attempts;
 * redeeming the unlocked card draws one of the card's prizes and credits its points.
 */
class ScratchCards {

    /** type: "POINTS" (points credited) or "COUPON". */
    class Prize(val type: String, val title: String, val points: Int)

    class Card(
        val id: String,
        val name: String,
        val pointsRequired: Int,
        val attemptsPerMember: Int,
        val backgroundImageId: Int,
        val termsAndConditions: String,
        val prizes: List<Prize>
    )

    /** One unlock; prize is set once it is redeemed. */
    class Transaction(val id: String, val card: Card, val memberId: String, var prize: Prize? = null)

    val cards = listOf(
        Card(
            id = "SC-1",
            name = "Weekend Treat",
            pointsRequired = 500,
            attemptsPerMember = 2,
            backgroundImageId = 1,
            termsAndConditions = "One prize per unlock. Points prizes are credited at once.",
            prizes = listOf(
                Prize("POINTS", "100 Points", 100),
                Prize("POINTS", "800 Points", 800),
                Prize("COUPON", "Free coffee", 0)
            )
        )
    ).associateBy { it.id }

    val transactions = mutableMapOf<String, Transaction>()

    /** Seeded, so every run draws the same prizes in turn (SC-1's first: 100 Points). */
    private val random = Random(0)

    fun details(member: LoyaltyBackend.Member, exchange: HttpExchange): Any {
        val card = card(exchange)
        return mapOf(
            "id" to card.id,
            "name" to card.name,
            "pointsRequired" to card.pointsRequired,
            "totalPoints" to member.points,
            "remaingAttempts" to attemptsLeft(member, card),
            "termsAndConditions" to card.termsAndConditions,
            "backgroundImage" to mapOf("id" to card.backgroundImageId)
        )
    }

    fun unlock(member: LoyaltyBackend.Member, exchange: HttpExchange): Any {
        val card = card(exchange)
        if (attemptsLeft(member, card) == 0) throw Failure(422, "No attempts left on ${card.name}")
        if (member.points < card.pointsRequired) {
            throw Failure(422, "${card.name} needs ${card.pointsRequired} points to unlock")
        }
        member.points -= card.pointsRequired
        val transaction = Transaction("ST-${transactions.size + 1}", card, member.id)
        transactions[transaction.id] = transaction
        return mapOf("scratchcardTransactionId" to transaction.id)
    }

    fun redeem(member: LoyaltyBackend.Member, exchange: HttpExchange): Any {
        val id = exchange.query("scratchcardTransactionId")
        val transaction = transactions[id]?.takeIf { it.memberId == member.id }
            ?: throw Failure(404, "No scratch card transaction $id")
        if (transaction.prize != null) throw Failure(422, "This scratch card was already redeemed")
        val prize = transaction.card.prizes.random(random)
        transaction.prize = prize
        member.points += prize.points
        return mapOf("prizeType" to prize.type, "title" to prize.title, "points" to prize.points)
    }

    private fun card(exchange: HttpExchange): Card {
        val id = exchange.query("scratchCardId")
        return cards[id] ?: throw Failure(404, "No scratch card $id")
    }

    private fun attemptsLeft(member: LoyaltyBackend.Member, card: Card): Int =
        card.attemptsPerMember - transactions.values.count { it.card == card && it.memberId == member.id }
}
