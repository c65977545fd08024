/*
 * Tests OffersActivity, whose header shows the points balance and whose single fragment shows the
 * coupon detail. The file also holds helpers that the home coupon tests use. Each test saves
 * member M-1001, opens the screen with a CouponDto built in open (200 points by default, status
 * locked) and waits until the header shows a balance. Swipe-to-unlock spends the coupon's points;
 * get-code and gift then act on the unlocked coupon. Each of these is one operation followed by a
 * points refresh, as loadingEvents records.
 */
package com.lib.loopsdk.ui.feature_offers

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.lib.loopsdk.BackendRule
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.databinding.ActivityOffersBinding
import com.lib.loopsdk.databinding.FragmentCouponDetailBinding
import com.lib.loopsdk.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the screen's loading dialog does from now on: "Loading" when it shows, "answer" when an answer closes it. */
fun loadingEvents(): List<String> {
    val events = mutableListOf<String>()
    // Must be called while the screen's loading dialog is the latest shown dialog. Only show and
    // cancel are recorded, so a dismiss without a cancel does not count as an answer.
    val dialog = ShadowDialog.getLatestDialog()
    dialog.setOnShowListener { events += "Loading" }
    dialog.setOnCancelListener { events += "answer" }
    return events
}

/** An operation's Loading and answer, then the points refresh's. */
val operationThenPoints = listOf("Loading", "answer", "Loading", "answer")

/** In the gift sheet that is opening: types the address (after choosing mobile numbers) and sends. */
fun sendGift(address: String, byMobile: Boolean = false) {
    // Idling first lets the sheet opened by the previous click be shown, so getLatestDialog
    // returns that sheet and not the loading dialog.
    shadowOf(Looper.getMainLooper()).idle()
    val sheet = ShadowDialog.getLatestDialog()
    // Tapping the type label switches the input to mobile before the text is typed.
    if (byMobile) sheet.findViewById<View>(R.id.tvGiftType).performClick()
    sheet.findViewById<EditText>(R.id.etGiftType).setText(address)
    sheet.findViewById<View>(R.id.btnSendGift).performClick()
}

@RunWith(RobolectricTestRunner::class)
class OffersScreenTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend get() = backendRule.backend
    private lateinit var activity: OffersActivity
    private lateinit var header: ActivityOffersBinding
    private lateinit var detail: FragmentCouponDetailBinding

    @Before
    fun saveMember() {
        Prefs.init(RuntimeEnvironment.getApplication())
        Prefs.saveData(LoopRepository.MEMBER_ID, "M-1001")
    }

    private fun open(couponId: String = "C-1", points: Int = 200) {
        // Only the id and the points vary between tests; the other fields stay the same.
        val coupon = CouponDto.Data(couponId, "Coupon", "", points, "locked", null, null)
        val intent = Intent(RuntimeEnvironment.getApplication(), OffersActivity::class.java)
            .putExtra(OffersActivity.EXTRA_COUPON, coupon)
        activity = Robolectric.buildActivity(OffersActivity::class.java, intent).setup().get()
        header = DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // A non-empty header means the balance has loaded. Only then is the fragment looked up,
        // and single fails if there are none or several.
        waitUntil { header.tvPoints.text.isNotEmpty() }
        detail = DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.single().requireView())!!
    }

    private fun unlock() {
        detail.btnSwipeToUnlock.performClick()
        // 1250 minus the default 200 gives 1050. This header text signals that both the unlock and
        // the refresh have finished.
        waitUntil { header.tvPoints.text.toString() == "1050 points" }
    }

    @Test
    fun swipeUnlocksTheCouponAndTheHeaderFollows() {
        open()
        assertEquals("1250 points", header.tvPoints.text.toString())
        val events = loadingEvents()
        unlock()
        assertEquals(operationThenPoints, events)
        assertEquals("Unlocked", detail.tvCouponStatus.text.toString())
        assertEquals(View.VISIBLE, detail.btnGetCode.visibility)
        header.ivClose.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun getCodeHandsOutTheCode() {
        open()
        unlock()
        // Attached after the unlock, so only the get-code operation and its refresh are recorded.
        val events = loadingEvents()
        detail.btnGetCode.performClick()
        waitUntil { events.size == 4 }
        assertEquals(operationThenPoints, events)
        assertEquals("HR-1001", detail.tvCouponCode.text.toString())
    }

    @Test
    fun giftSendsTheCouponToAnEmailAddress() {
        open()
        unlock()
        val events = loadingEvents()
        detail.btnDownload.performClick()
        sendGift("ana@example.com")
        waitUntil { events.size == 4 }
        assertEquals(operationThenPoints, events)
        assertEquals("Gifted to ana@example.com", detail.tvCouponStatus.text.toString())
    }

    @Test
    fun giftSendsTheCouponToAMobileNumber() {
        open()
        unlock()
        val events = loadingEvents()
        detail.btnDownload.performClick()
        sendGift("07700900123", byMobile = true)
        waitUntil { events.size == 4 }
        assertEquals(operationThenPoints, events)
        assertEquals("Gifted to 07700900123", detail.tvCouponStatus.text.toString())
    }

    @Test
    fun tooFewPointsLeaveTheCouponLockedWithTheBackendsMessage() {
        open("C-3", 1500)
        detail.btnSwipeToUnlock.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // The member's 1250 is below the coupon's 1500, so the coupon stays locked and the header
        // stays at 1250.
        assertEquals("Not enough points: this coupon needs 1500, you have 1250", ShadowToast.getTextOfLatestToast())
        assertEquals("Locked", detail.tvCouponStatus.text.toString())
        assertEquals("1250 points", header.tvPoints.text.toString())
    }

    @Test
    fun anUnreachableBackendOpensTheNetworkErrorScreen() {
        open()
        // The backend is stopped after the screen has loaded, so only the unlock request fails.
        backend.stop()
        detail.btnSwipeToUnlock.performClick()
        var intent: Intent? = null
        // The intent is captured inside the condition because reading nextStartedActivity removes
        // it from the queue.
        waitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        assertEquals(FullScreenNetworkErrorActivity::class.java.name, intent!!.component!!.className)
    }
}
