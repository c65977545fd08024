/*
 * Retrofit turns each suspend function into a request on the base URL. Gson reads the JSON answer
 * into the returned DTO and writes @Body objects as JSON. A non-2xx answer raises HttpException
 * instead of returning, which LoopRepository catches. create builds the client, and its
 * interceptor adds the member header to every request.
 */
package com.lib.loopsdk.data.remote

import com.lib.loopsdk.BuildConfig
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.data.remote.dto.CouponListDto
import com.lib.loopsdk.data.remote.dto.CouponRequest
import com.lib.loopsdk.data.remote.dto.EarnPointsDto
import com.lib.loopsdk.data.remote.dto.EarnPointsRequest
import com.lib.loopsdk.data.remote.dto.EarnZoneTasksDto
import com.lib.loopsdk.data.remote.dto.GetSingleScratchCardDetailsDto
import com.lib.loopsdk.data.remote.dto.HomeScreenDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
import com.lib.loopsdk.data.remote.dto.QuizAnswersDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.data.remote.dto.QuizSubmitDto
import com.lib.loopsdk.data.remote.dto.RedeemScratchCardDto
import com.lib.loopsdk.data.remote.dto.ReferralDto
import com.lib.loopsdk.data.remote.dto.SurveyAnswersDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import com.lib.loopsdk.data.remote.dto.SurveySubmitDto
import com.lib.loopsdk.data.remote.dto.UnlockScratchCardDto
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The loyalty backend's calls. Every call names the member in the X-Member-Id header.
 */
interface LoopApi {

    /**
     * The paths have no leading slash, so they resolve below the base URL's own path, and that URL
     * must end with '/'.
     */
    @GET("initialize")
    suspend fun initialize(): InitializeDto

    @GET("home")
    suspend fun getHomeScreenData(): HomeScreenDto

    @GET("points-tier")
    suspend fun getPointsAndTier(): PointsAndTierDto

    @GET("quiz-questions")
    suspend fun getQuizQuestions(
        @Query("quizId") quizId: String
    ): QuizQuestionsDto

    @POST("quiz-answers")
    suspend fun submitQuizAnswers(
        @Body answers: QuizAnswersDto
    ): QuizSubmitDto

    @GET("scratch-card")
    suspend fun getSingleScratchCardDetails(
        @Query("scratchCardId") scratchCardId: String
    ): GetSingleScratchCardDetailsDto

    /**
     * Sent with no body; the card id travels in the query.
     */
    @POST("scratch-card/unlock")
    suspend fun unlockScratchCard(
        @Query("scratchCardId") scratchCardId: String
    ): UnlockScratchCardDto

    /**
     * Keyed by a transaction id, not the card id that unlock takes.
     */
    @POST("scratch-card/redeem")
    suspend fun redeemScratchCard(
        @Query("scratchcardTransactionId") scratchcardTransactionId: String
    ): RedeemScratchCardDto

    @GET("referral")
    suspend fun getReferralData(): ReferralDto

    @GET("earn-tasks")
    suspend fun getEarnZoneTasks(): EarnZoneTasksDto

    /**
     * The three earn calls share EarnPointsRequest and EarnPointsDto and differ only in path.
     */
    @POST("earn/social")
    suspend fun earnViaSocial(
        @Body request: EarnPointsRequest
    ): EarnPointsDto

    @POST("earn/birthday")
    suspend fun earnViaBirthday(
        @Body request: EarnPointsRequest
    ): EarnPointsDto

    @POST("earn/anniversary")
    suspend fun earnViaAnniversary(
        @Body request: EarnPointsRequest
    ): EarnPointsDto

    @GET("survey-questions")
    suspend fun getSurveyQuestions(
        @Query("surveyId") surveyId: String
    ): SurveyQuestionsDto

    @POST("survey-answers")
    suspend fun submitSurveyAnswers(
        @Body answers: SurveyAnswersDto
    ): SurveySubmitDto

    /**
     * Fetches the whole list in one call, with no paging parameters.
     */
    @GET("coupons")
    suspend fun getCoupons(): CouponListDto

    /**
     * All four coupon calls post a CouponRequest and read back one coupon. Gson leaves out null
     * fields, so unlock and redeem send only the coupon id.
     */
    @POST("coupons/unlock")
    suspend fun unlockCoupon(@Body request: CouponRequest): CouponDto

    @POST("coupons/redeem")
    suspend fun redeemCoupon(@Body request: CouponRequest): CouponDto

    @POST("coupons/transfer-email")
    suspend fun transferCouponEmail(@Body request: CouponRequest): CouponDto

    @POST("coupons/transfer-mobile")
    suspend fun transferCouponMobile(@Body request: CouponRequest): CouponDto

    companion object {
        /**
         * The header that the interceptor in create sets.
         */
        const val MEMBER_HEADER = "X-Member-Id"

        /**
         * The system property "loopsdk.baseUrl" points the SDK at another backend; BuildConfig's
         * BASE_URL is the default. Each request names the member that the SDK's start saved.
         */
        fun create(): LoopApi = Retrofit.Builder()
            .baseUrl(System.getProperty("loopsdk.baseUrl") ?: BuildConfig.BASE_URL)
            .client(
                OkHttpClient.Builder()
                    .addInterceptor { chain ->
                        val memberId = Prefs.getData(LoopRepository.MEMBER_ID).orEmpty()
                        // The id is read from Prefs on each request, so the last start's member is
                        // used. Prefs.init must have run first, and with no stored id the header
                        // goes out empty. header() replaces any value already present.
                        chain.proceed(chain.request().newBuilder().header(MEMBER_HEADER, memberId).build())
                    }
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(LoopApi::class.java)
    }
}
