package com.lib.loopsdk.data.remote

import com.google.gson.Gson
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.ErrorDto
import com.lib.loopsdk.data.remote.dto.HomeScreenDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
import com.lib.loopsdk.data.remote.dto.SurveyAnswersDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import com.lib.loopsdk.data.remote.dto.SurveySubmitDto
import retrofit2.HttpException
import java.io.IOException

/**
 * Turns the backend's answers into UIState: Success with the answer's data, ErrorWithData with an
 * error body, Error("NetworkError") when the backend can't be reached.
 */
class LoopRepository(private val api: LoopApi = LoopApi.create()) {

    /** The member that the SDK's start named. */
    private val memberId: String
        get() = Prefs.getData(MEMBER_ID).orEmpty()

    suspend fun initialize(): UIState<InitializeDto.Data?> = call { api.initialize(memberId).data }

    suspend fun getHomeScreenData(): UIState<HomeScreenDto.Data> =
        call { api.getHomeScreenData(memberId).data }

    suspend fun getPointsAndTier(): UIState<PointsAndTierDto.Data> =
        call { api.getPointsAndTier(memberId).data }

    suspend fun getSurveyQuestions(surveyId: String): UIState<SurveyQuestionsDto.Data> =
        call { api.getSurveyQuestions(memberId, surveyId).data }

    suspend fun submitSurveyAnswers(answers: SurveyAnswersDto): UIState<SurveySubmitDto.Data> =
        call { api.submitSurveyAnswers(memberId, answers).data }

    private suspend fun <T> call(request: suspend () -> T): UIState<T> = try {
        UIState.Success(request())
    } catch (e: HttpException) {
        UIState.ErrorWithData(
            Gson().fromJson(e.response()?.errorBody()?.charStream(), ErrorDto::class.java)
        )
    } catch (e: IOException) {
        UIState.Error("NetworkError")
    }

    companion object {
        const val MEMBER_ID = "MEMBER_ID"
    }
}
