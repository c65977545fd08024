// Stand-in for the loyalty backend that the SDK calls over HTTP, which no registry here serves: a
// small server on 127.0.0.1 with its state in memory, answering only the calls that the SDK makes.
package com.lib.loopsdk.backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Start it with start(), point the SDK at baseUrl (the system property "loopsdk.baseUrl") and stop
 * it with stop(). Answers are {"data": ...}; failures are {"code": .., "message": ..} with the
 * same HTTP status. Every call names its member in the X-Member-Id header.
 */
class LoyaltyBackend {

    class Programme(
        val name: String,
        val pointsLabelPlural: String,
        val fontStyle: String,
        val buttonShape: String,
        val containerShape: String,
        val buttonStyle: String,
        val primaryColor: String,
        val secondaryColor: String,
        val fontColor: String
    )

    class Tier(val name: String, val minPoints: Int)

    class Member(val id: String, var points: Int)

    class Failure(val code: Int, override val message: String) : Exception(message)

    val programme = Programme(
        name = "Harbour Rewards",
        pointsLabelPlural = "Points",
        fontStyle = "sans-serif",
        buttonShape = "pill",
        containerShape = "rounded",
        buttonStyle = "filled",
        primaryColor = "#0B6E4F",
        secondaryColor = "#FFB627",
        fontColor = "#1B263B"
    )

    /** Lowest first; a member's tier is the highest whose minPoints the balance reaches. */
    val tiers = listOf(Tier("Silver", 0), Tier("Gold", 1000), Tier("Platinum", 5000))

    val members = mutableMapOf(
        "M-1001" to Member("M-1001", 1250),
        "M-1002" to Member("M-1002", 300)
    )

    val quizzes = Quizzes()
    val scratchCards = ScratchCards()
    val earnZone = EarnZone()
    val surveys = Surveys()
    private val coupons = Coupons()

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/v1/") { exchange -> answer(exchange) }
    }

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/v1/"

    fun start(): LoyaltyBackend {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    fun tierOf(member: Member): Tier = tiers.last { member.points >= it.minPoints }

    private fun answer(exchange: HttpExchange) {
        val (status, body) = try {
            200 to mapOf("data" to route(exchange))
        } catch (failure: Failure) {
            failure.code to mapOf("code" to failure.code, "message" to failure.message)
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): Any {
        val call = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/v1/")
        val member = member(exchange)
        return when (call) {
            "GET initialize" -> initialize()
            "GET home" -> mapOf("loyaltyProgramName" to programme.name)
            "GET points-tier" -> mapOf(
                "totalPoints" to member.points,
                "currentTier" to tierOf(member).name
            )
            "GET quiz-questions" -> quizzes.questions(member, exchange)
            "POST quiz-answers" -> quizzes.submit(member, exchange)
            "GET scratch-card" -> scratchCards.details(member, exchange)
            "POST scratch-card/unlock" -> scratchCards.unlock(member, exchange)
            "POST scratch-card/redeem" -> scratchCards.redeem(member, exchange)
            "GET referral" -> earnZone.referral(member)
            "GET earn-tasks" -> earnZone.openTasks(member)
            "POST earn/social" -> earnZone.earn(member, "social", exchange)
            "POST earn/birthday" -> earnZone.earn(member, "birthday", exchange)
            "POST earn/anniversary" -> earnZone.earn(member, "anniversary", exchange)
            "GET survey-questions" -> surveys.questions(exchange)
            "POST survey-answers" -> surveys.submit(member, exchange)
            "GET coupons" -> coupons.list(member)
            "POST coupons/unlock" -> coupons.unlock(member, exchange)
            "POST coupons/redeem" -> coupons.redeem(member, exchange)
            "POST coupons/transfer-email" -> coupons.transferEmail(member, exchange)
            "POST coupons/transfer-mobile" -> coupons.transferMobile(member, exchange)
            else -> throw Failure(404, "No such call: $call")
        }
    }

    private fun member(exchange: HttpExchange): Member {
        val id = exchange.requestHeaders.getFirst("X-Member-Id")
        if (id.isNullOrBlank()) throw Failure(422, "The member's id is required")
        return members[id] ?: throw Failure(404, "No member with id $id")
    }

    private fun initialize(): Any = mapOf(
        "loyaltyProgramName" to programme.name,
        "pointsIdentifier" to mapOf("pointsLabelPlural" to programme.pointsLabelPlural),
        "brandTheme" to mapOf(
            "loyaltyProgramName" to programme.name,
            "themeButtons" to mapOf("style" to programme.buttonStyle),
            "themeColors" to mapOf(
                "primaryBrandColor" to programme.primaryColor,
                "secondaryBrandColor" to programme.secondaryColor,
                "fontColor" to programme.fontColor
            ),
            "themeFont" to mapOf("style" to programme.fontStyle),
            "themeShapes" to mapOf(
                "buttons" to mapOf("style" to programme.buttonShape),
                "container" to mapOf("style" to programme.containerShape)
            )
        )
    )
}

/** The (decoded) value of the call's query parameter, or null. */
internal fun HttpExchange.query(name: String): String? =
    requestURI.query?.split("&")
        ?.map { it.split("=", limit = 2) }
        ?.firstOrNull { it[0] == name }
        ?.getOrNull(1)
