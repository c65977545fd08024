/*
 * Shows one coupon in a single-page pager under a points header, and turns the shared view model's
 * answers into screen updates. The detail fragment sends its events to the same CouponsViewModel,
 * because both get it from this activity. Every answer comes back on unlockingUiStateChannel,
 * which this activity collects only while it is started. A points answer sets the header text, and
 * a coupon answer is handed to each attached detail fragment.
 */
package com.lib.loopsdk.ui.feature_offers

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lib.loopsdk.R
import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.handleCallState
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
import com.lib.loopsdk.databinding.ActivityOffersBinding
import com.lib.loopsdk.ui.feature_offers.available_coupons.CouponsViewModel
import com.lib.loopsdk.ui.feature_offers.coupon_detail.CouponDetailFragment
import kotlinx.coroutines.launch

/**
 * The offers screen of one coupon (EXTRA_COUPON): the member's points in the header and the
 * coupon's detail. After each answer about the coupon the points are loaded again.
 */
class OffersActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOffersBinding
    private lateinit var loadingDialog: LoadingDialog
    private val viewModel: CouponsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers)
        binding.setBrandTheme(Prefs.getBrandTheme())
        binding.setBrandThemeColors(Colors)
        loadingDialog = LoadingDialog(this)
        binding.tlOffer.hideView()
        binding.ivClose.setOnClickListener { finish() }

        // The extra must hold a CouponDto.Data; if it is missing, the cast throws and the activity
        // cannot open.
        val coupon = intent.getSerializableExtra(EXTRA_COUPON) as CouponDto.Data
        // a ViewPager can't wrap its content in the scroll view, so it takes the screen's height
        binding.viewPagerOffer.layoutParams.height = resources.displayMetrics.heightPixels
        binding.viewPagerOffer.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                // FragmentPagerAdapter calls getItem only when the manager holds no fragment for
                // the page, so the single detail fragment is built from the launch coupon and then
                // reused.
                override fun getCount() = 1
                override fun getItem(position: Int): Fragment = CouponDetailFragment.newInstance(coupon)
            }

        // The loop runs only while STARTED and is cancelled on stop. The channel is a rendezvous
        // one, so answers sent in the meantime wait in the view model until the loop restarts.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (uiState in viewModel.unlockingUiStateChannel) {
                    handleUiState(uiState)
                }
            }
        }
        // This is the first points request; its send suspends until the collector above starts
        // receiving.
        viewModel.getPointsAndTier()
    }

    /**
     * onRestart runs only when the activity comes back after a stop, so the header is refreshed on
     * return as well as loaded once in onCreate.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.getPointsAndTier()
    }

    /**
     * handleCallState gets the loading dialog and a block that receives data. The block acts on
     * points data and coupon data only; other types match no branch. For example, totalPoints 120
     * shows as "120 points".
     */
    private fun handleUiState(uiState: UIState<*>) = handleCallState(uiState, loadingDialog) { data ->
        when (data) {
            is PointsAndTierDto.Data -> binding.tvPoints.text = "${data.totalPoints} points"

            is CouponDto.Data -> {
                // The pager adds its page to supportFragmentManager, so the detail fragment is
                // found here; if none is attached, the coupon is shown nowhere.
                supportFragmentManager.fragments.filterIsInstance<CouponDetailFragment>()
                    .forEach { it.showCoupon(data) }
                viewModel.getPointsAndTier()
            }
        }
    }

    companion object {
        /** The coupon to show, a CouponDto.Data. */
        const val EXTRA_COUPON = "COUPON"
    }
}
