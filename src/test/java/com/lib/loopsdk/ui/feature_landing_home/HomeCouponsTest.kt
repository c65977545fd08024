/*
 * Tests the coupon rows on the landing home as member M-1001, against the backend that BackendRule
 * provides. Each test clicks the first coupon row, then checks the loading events from
 * loadingEvents, the balance on the home and the row's text. A successful redeem or gift takes the
 * balance from 1250 to 1050 and is followed by a points refresh. A malformed address gets a toast
 * and leaves both the balance and the label unchanged.
 */
package com.lib.loopsdk.ui.feature_landing_home

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lib.loopsdk.BackendRule
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.databinding.ActivityLandingHomeBinding
import com.lib.loopsdk.databinding.ListItemCouponHomeBinding
import com.lib.loopsdk.ui.feature_landing_home.presentation.LandingHomeActivity
import com.lib.loopsdk.ui.feature_offers.loadingEvents
import com.lib.loopsdk.ui.feature_offers.operationThenPoints
import com.lib.loopsdk.ui.feature_offers.sendGift
import com.lib.loopsdk.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeCouponsTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend get() = backendRule.backend
    private lateinit var home: ActivityLandingHomeBinding

    @Before
    fun openHome() {
        // The member id is saved before the activity is built, so it is in place from the
        // activity's first load.
        Prefs.init(RuntimeEnvironment.getApplication())
        Prefs.saveData(LoopRepository.MEMBER_ID, "M-1001")
        val activity = Robolectric.buildActivity(LandingHomeActivity::class.java).setup().get()
        home = DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // Waits for exactly three coupon rows and three task rows, so row 0 exists and every test
        // starts from the same list.
        waitUntil {
            home.tvCurrentTier.text.isNotEmpty() && home.rvCoupons.childCount == 3 &&
                home.rvEarnZoneTasks.childCount == 3 && home.tvReferralCode.text.isNotEmpty()
        }
    }

    /** The first row, the free coffee for 200 points. */
    private fun coffee() = DataBindingUtil.getBinding<ListItemCouponHomeBinding>(home.rvCoupons.getChildAt(0))!!

    @Test
    fun getCodeRedeemsTheCouponAndTheBalanceFollows() {
        assertEquals(View.GONE, home.flAllEmpty.visibility)
        // The listeners are attached to the latest dialog before the click. Four events then means
        // both the operation and the points refresh have answered.
        val events = loadingEvents()
        coffee().tvCouponValue.performClick()
        waitUntil { events.size == 4 }
        assertEquals(operationThenPoints, events)
        assertEquals("1050", home.tvPointsBalance.text.toString())
        assertEquals("Your code: HR-1001", coffee().tvCouponValue.text.toString())
    }

    @Test
    fun giftSendsTheCouponToAnEmailAddress() {
        val events = loadingEvents()
        coffee().tvCouponDiscount.performClick()
        sendGift("ana@example.com")
        waitUntil { events.size == 4 }
        assertEquals(operationThenPoints, events)
        assertEquals("1050", home.tvPointsBalance.text.toString())
        assertEquals("Gifted to ana@example.com", coffee().tvCouponDiscount.text.toString())
    }

    @Test
    fun giftSendsTheCouponToAMobileNumber() {
        val events = loadingEvents()
        coffee().tvCouponDiscount.performClick()
        sendGift("07700900123", byMobile = true)
        waitUntil { events.size == 4 }
        assertEquals(operationThenPoints, events)
        assertEquals("Gifted to 07700900123", coffee().tvCouponDiscount.text.toString())
    }

    @Test
    fun aMalformedAddressIsRefusedAndNothingIsSpent() {
        coffee().tvCouponDiscount.performClick()
        sendGift("ana.example.com")
        // Waits for any toast at all. The balance and label checked after it show that nothing was
        // spent.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Enter a valid e-mail address", ShadowToast.getTextOfLatestToast())
        assertEquals("1250", home.tvPointsBalance.text.toString())
        assertEquals("Gift", coffee().tvCouponDiscount.text.toString())
    }
}
