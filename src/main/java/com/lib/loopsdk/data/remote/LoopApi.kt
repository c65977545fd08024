package com.lib.loopsdk.data.remote

import com.lib.loopsdk.BuildConfig
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.data.remote.dto.CouponListDto
import com.lib.loopsdk.data.remote.dto.CouponRequest
import com.lib.loopsdk.data.remote.dto.HomeScreenDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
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
