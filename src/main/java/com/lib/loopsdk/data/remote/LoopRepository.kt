/*
 * Each public method runs one LoopApi call inside call, builds its request body where one is
 * needed, and returns only the answer's data field. call catches the exceptions and turns them
 * into UIState, and no method throws on failure except for exceptions it doesn't catch. By default
 * a repository creates its own LoopApi, so each instance has a fresh Retrofit client.
 */
package com.lib.loopsdk.data.remote

import com.google.gson.Gson
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.data.remote.dto.CouponRequest
import com.lib.loopsdk.data.remote.dto.EarnPointsDto
import com.lib.loopsdk.data.remote.dto.EarnPointsRequest
import com.lib.loopsdk.data.remote.dto.EarnZoneTasksDto
import com.lib.loopsdk.data.remote.dto.ErrorDto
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
import java.io.IOException
import retrofit2.HttpException

/**
 * Turns the backend's answers into UIState: Success with the answer's data, ErrorWithData with an
 * error body, Error with the HTTP status message when that body isn't JSON, Error("NetworkError")
 * when the backend can't be reached.
 */
class LoopRepository(private val api: LoopApi = LoopApi.create()) {

    /**
     * The data is nullable, so Success can hold null; LoopSdk.start copes with that through its
     * safe calls.
     */
    suspend fun initialize(): UIState<InitializeDto.Data?> = call { api.initialize().data }

    suspend fun getHomeScreenData(): UIState<HomeScreenDto.Data> =
        call { api.getHomeScreenData().data }

    suspend fun getPointsAndTier(): UIState<PointsAndTierDto.Data> =
        call { api.getPointsAndTier().data }

    suspend fun getQuizQuestions(quizId: String): UIState<QuizQuestionsDto.Data> =
        call { api.getQuizQuestions(quizId).data }

    suspend fun submitQuizAnswers(answers: QuizAnswersDto): UIState<QuizSubmitDto.Data> =
        call { api.submitQuizAnswers(answers).data }

    suspend fun getSingleScratchCardDetails(
        scratchCardId: String
    ): UIState<GetSingleScratchCardDetailsDto.Data> =
        call { api.getSingleScratchCardDetails(scratchCardId).data }

    suspend fun unlockScratchCard(scratchCardId: String): UIState<UnlockScratchCardDto.Data> =
        call { api.unlockScratchCard(scratchCardId).data }

    suspend fun redeemScratchCard(
        scratchcardTransactionId: String
    ): UIState<RedeemScratchCardDto.Data> =
        call { api.redeemScratchCard(scratchcardTransactionId).data }

    suspend fun getReferralData(): UIState<ReferralDto.Data> =
        call { api.getReferralData().data }

    suspend fun getEarnZoneTasks(): UIState<EarnZoneTasksDto.Data> =
        call { api.getEarnZoneTasks().data }

    /**
     * Social earning sends the task id alone, while birthday and anniversary also send the date.
     */
    suspend fun earnViaSocial(taskId: String): UIState<EarnPointsDto.Data> =
        call { api.earnViaSocial(EarnPointsRequest(taskId)).data }

    suspend fun earnViaBirthday(taskId: String, date: String): UIState<EarnPointsDto.Data> =
        call { api.earnViaBirthday(EarnPointsRequest(taskId, date)).data }

    suspend fun earnViaAnniversary(taskId: String, date: String): UIState<EarnPointsDto.Data> =
        call { api.earnViaAnniversary(EarnPointsRequest(taskId, date)).data }

    suspend fun getSurveyQuestions(surveyId: String): UIState<SurveyQuestionsDto.Data> =
        call { api.getSurveyQuestions(surveyId).data }

    suspend fun submitSurveyAnswers(answers: SurveyAnswersDto): UIState<SurveySubmitDto.Data> =
        call { api.submitSurveyAnswers(answers).data }

    /**
     * Yields the coupon list directly, unwrapped from CouponListDto.
     */
    suspend fun getCoupons(): UIState<List<CouponDto.Data>> = call { api.getCoupons().data }

    suspend fun unlockCoupon(couponId: String): UIState<CouponDto.Data> =
        call { api.unlockCoupon(CouponRequest(couponId)).data }

    suspend fun redeemCoupon(couponId: String): UIState<CouponDto.Data> =
        call { api.redeemCoupon(CouponRequest(couponId)).data }

    /**
     * Named arguments set only email, so mobile stays null and Gson leaves it out of the body; the
     * mobile transfer below does the reverse.
     */
    suspend fun transferCouponEmail(couponId: String, email: String): UIState<CouponDto.Data> =
        call { api.transferCouponEmail(CouponRequest(couponId, email = email)).data }

    suspend fun transferCouponMobile(couponId: String, mobile: String): UIState<CouponDto.Data> =
        call { api.transferCouponMobile(CouponRequest(couponId, mobile = mobile)).data }

    /**
     * Suspends inside try, so failures from the awaited request are caught here. HttpException
     * isn't an IOException, so the two catches never overlap. Any other exception, such as a
     * malformed success body, reaches the caller.
     */
    private suspend fun <T> call(request: suspend () -> T): UIState<T> = try {
        UIState.Success(request())
    } catch (e: HttpException) {
        try {
            // The error body is parsed as ErrorDto, and handleCallState shows its message in a
            // toast.
            UIState.ErrorWithData(
                Gson().fromJson(e.response()?.errorBody()?.charStream(), ErrorDto::class.java)
            )
        } catch (parseError: RuntimeException) {
            // Gson throws a RuntimeException on a body it can't read; the HTTP status text, such
            // as "Not Found", stands in for it.
            UIState.Error(e.message())
        }
    } catch (e: IOException) {
        // Connection failures and timeouts surface as IOException. handleCallState looks for this
        // exact text to open the network error screen.
        UIState.Error("NetworkError")
    }

    companion object {
        /**
         * Start saves the member id under this key, and LoopApi's interceptor reads it back.
         */
        const val MEMBER_ID = "MEMBER_ID"
    }
}
