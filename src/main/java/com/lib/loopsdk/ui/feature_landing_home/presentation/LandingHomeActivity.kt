package com.lib.loopsdk.ui.feature_landing_home.presentation

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.R
import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.data.remote.dto.HomeScreenDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
import com.lib.loopsdk.databinding.ActivityLandingHomeBinding
import com.lib.loopsdk.ui.feature_offers.gift_coupon.GiftCouponBSFragment
import kotlinx.coroutines.launch

/**
 * The landing home: the programme name, the member's points balance and tier. It loads when it
 * opens and again whenever it comes back to the front (after the network error screen, say).
 */
class LandingHomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLandingHomeBinding
    private lateinit var loadingDialog: LoadingDialog
    private val viewModel: LandingHomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_home)
        binding.setBrandTheme(
            Prefs.getNonPrimitiveData(
                object : TypeToken<InitializeDto.Data.BrandTheme>() {}.type,
                "BRAND_THEME"
            ) as InitializeDto.Data.BrandTheme?
        )
        binding.setBrandThemeColors(Colors)
        loadingDialog = LoadingDialog(this)

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (uiState in viewModel.uiStateChannel) {
                    handleUiState(uiState)
                }
            }
        }
        viewModel.getHomeScreenData()
        setUpCoupons()
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.getHomeScreenData()
    }

    private fun handleUiState(uiState: UIState<*>) {
        when (uiState) {
            is UIState.Loading -> loadingDialog.show()

            is UIState.Success -> {
                loadingDialog.cancel()
                when (val data = uiState.data) {
                    // the points follow the home data, so a failure opens one error screen
                    is HomeScreenDto.Data -> {
                        binding.tvLoyaltyName.text = data.loyaltyProgramName
                        viewModel.getPointsAndTier()
                        viewModel.getCoupons()
                    }

                    is PointsAndTierDto.Data -> {
                        binding.tvPointsBalance.text = data.totalPoints.toString()
                        binding.tvPointsBalanceSticky.text = data.totalPoints.toString()
                        binding.tvCurrentTier.text = data.currentTier
                    }
                }
            }

            is UIState.Error -> {
                loadingDialog.cancel()
                if (uiState.message == "NetworkError") {
                    FullScreenNetworkErrorActivity.startActivity(activity = this)
                }
            }

            is UIState.ErrorWithData<*> -> {
                loadingDialog.cancel()
                Toast.makeText(this, uiState.error?.message.orEmpty(), Toast.LENGTH_LONG).show()
            }
        }
    }

    // The coupon rows: Get code redeems, Gift opens the gift sheet; the points follow each answer.

    private val couponsAdapter by lazy {
        HomeCouponsAdapter(
            binding.brandTheme,
            onRedeem = { viewModel.redeemCoupon(it.id) },
            onGift = { GiftCouponBSFragment.show(supportFragmentManager, it) }
        )
    }

    private fun setUpCoupons() {
        binding.rvCoupons.layoutManager = LinearLayoutManager(this)
        binding.rvCoupons.adapter = couponsAdapter
        GiftCouponBSFragment.onGift(supportFragmentManager, this) { couponId, byEmail, address ->
            if (byEmail) viewModel.transferCouponEmail(couponId, address)
            else viewModel.transferCouponMobile(couponId, address)
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (uiState in viewModel.unlockingCouponUiStateChannel) {
                    handleCouponState(uiState)
                }
            }
        }
    }

    /** The loading dialog and failures as for the home's own calls, then the coupons. */
    private fun handleCouponState(uiState: UIState<*>) {
        handleUiState(uiState)
        when (val data = (uiState as? UIState.Success)?.data) {
            is List<*> -> couponsAdapter.submit(data.filterIsInstance<CouponDto.Data>())

            is CouponDto.Data -> {
                couponsAdapter.update(data)
                viewModel.getPointsAndTier()
            }
        }
    }
}
