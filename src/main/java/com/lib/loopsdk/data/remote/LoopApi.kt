package com.lib.loopsdk.data.remote

import com.lib.loopsdk.BuildConfig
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The loyalty backend's calls. Every call names the member in the X-Member-Id header.
 */
interface LoopApi {

    @GET("initialize")
    suspend fun initialize(@Header(MEMBER_HEADER) memberId: String): InitializeDto

    @GET("home")
    suspend fun getHomeScreenData(@Header(MEMBER_HEADER) memberId: String): HomeScreenDto

    @GET("points-tier")
    suspend fun getPointsAndTier(@Header(MEMBER_HEADER) memberId: String): PointsAndTierDto

    @GET("quiz-questions")
    suspend fun getQuizQuestions(
        @Header(MEMBER_HEADER) memberId: String,
        @Query("quizId") quizId: String
    ): QuizQuestionsDto

    @POST("quiz-answers")
    suspend fun submitQuizAnswers(
        @Header(MEMBER_HEADER) memberId: String,
        @Body answers: QuizAnswersDto
    ): QuizSubmitDto

    @GET("scratch-card")
    suspend fun getSingleScratchCardDetails(
        @Header(MEMBER_HEADER) memberId: String,
        @Query("scratchCardId") scratchCardId: String
    ): GetSingleScratchCardDetailsDto

    @POST("scratch-card/unlock")
    suspend fun unlockScratchCard(
        @Header(MEMBER_HEADER) memberId: String,
        @Query("scratchCardId") scratchCardId: String
    ): UnlockScratchCardDto

    @POST("scratch-card/redeem")
    suspend fun redeemScratchCard(
        @Header(MEMBER_HEADER) memberId: String,
        @Query("scratchcardTransactionId") scratchcardTransactionId: String
    ): RedeemScratchCardDto

    @GET("referral")
    suspend fun getReferralData(@Header(MEMBER_HEADER) memberId: String): ReferralDto

    @GET("earn-tasks")
    suspend fun getEarnZoneTasks(@Header(MEMBER_HEADER) memberId: String): EarnZoneTasksDto

    @POST("earn/social")
    suspend fun earnViaSocial(
        @Header(MEMBER_HEADER) memberId: String,
        @Body request: EarnPointsRequest
    ): EarnPointsDto

    @POST("earn/birthday")
    suspend fun earnViaBirthday(
        @Header(MEMBER_HEADER) memberId: String,
        @Body request: EarnPointsRequest
    ): EarnPointsDto

    @POST("earn/anniversary")
    suspend fun earnViaAnniversary(
        @Header(MEMBER_HEADER) memberId: String,
        @Body request: EarnPointsRequest
    ): EarnPointsDto

    @GET("survey-questions")
    suspend fun getSurveyQuestions(
        @Header(MEMBER_HEADER) memberId: String,
        @Query("surveyId") surveyId: String
    ): SurveyQuestionsDto

    @POST("survey-answers")
    suspend fun submitSurveyAnswers(
        @Header(MEMBER_HEADER) memberId: String,
        @Body answers: SurveyAnswersDto
    ): SurveySubmitDto

    @GET("coupons")
    suspend fun getCoupons(@Header(MEMBER_HEADER) memberId: String): CouponListDto

    @POST("coupons/unlock")
    suspend fun unlockCoupon(@Header(MEMBER_HEADER) memberId: String, @Body request: CouponRequest): CouponDto

    @POST("coupons/redeem")
    suspend fun redeemCoupon(@Header(MEMBER_HEADER) memberId: String, @Body request: CouponRequest): CouponDto

    @POST("coupons/transfer-email")
    suspend fun transferCouponEmail(@Header(MEMBER_HEADER) memberId: String, @Body request: CouponRequest): CouponDto

    @POST("coupons/transfer-mobile")
    suspend fun transferCouponMobile(@Header(MEMBER_HEADER) memberId: String, @Body request: CouponRequest): CouponDto

    companion object {
        const val MEMBER_HEADER = "X-Member-Id"

        /**
         * The system property "loopsdk.baseUrl" points the SDK at another backend; BuildConfig's
         * BASE_URL is the default.
         */
        fun create(): LoopApi = Retrofit.Builder()
            .baseUrl(System.getProperty("loopsdk.baseUrl") ?: BuildConfig.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(LoopApi::class.java)
    }
}
