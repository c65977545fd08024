package com.lib.loopsdk.data.remote

import com.lib.loopsdk.BuildConfig
import com.lib.loopsdk.data.remote.dto.EarnPointsDto
import com.lib.loopsdk.data.remote.dto.EarnPointsRequest
import com.lib.loopsdk.data.remote.dto.EarnZoneTasksDto
import com.lib.loopsdk.data.remote.dto.HomeScreenDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
import com.lib.loopsdk.data.remote.dto.ReferralDto
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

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
