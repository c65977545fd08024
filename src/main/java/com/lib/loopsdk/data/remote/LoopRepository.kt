package com.lib.loopsdk.data.remote

import com.google.gson.Gson
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.data.remote.dto.CouponRequest
import com.lib.loopsdk.data.remote.dto.ErrorDto
import com.lib.loopsdk.data.remote.dto.HomeScreenDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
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

    suspend fun getCoupons(): UIState<List<CouponDto.Data>> = call { api.getCoupons(memberId).data }

    suspend fun unlockCoupon(couponId: String): UIState<CouponDto.Data> =
        call { api.unlockCoupon(memberId, CouponRequest(couponId)).data }

    suspend fun redeemCoupon(couponId: String): UIState<CouponDto.Data> =
        call { api.redeemCoupon(memberId, CouponRequest(couponId)).data }

    suspend fun transferCouponEmail(couponId: String, email: String): UIState<CouponDto.Data> =
        call { api.transferCouponEmail(memberId, CouponRequest(couponId, email = email)).data }

    suspend fun transferCouponMobile(couponId: String, mobile: String): UIState<CouponDto.Data> =
        call { api.transferCouponMobile(memberId, CouponRequest(couponId, mobile = mobile)).data }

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
