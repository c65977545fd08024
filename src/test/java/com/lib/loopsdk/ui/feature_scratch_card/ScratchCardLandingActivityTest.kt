/*
 * Tests ScratchCardLandingActivity for card SC-1. It covers the loaded details, swipe-to-unlock,
 * scratching to reveal a prize, refusal for a member short of points, and the network-error path
 * with reload. The activity is held by an ActivityController so the last test can pause, stop and
 * restart it. activity and binding are getters, so they always read the controller's current
 * activity. Touches are built as raw MotionEvents; M-1001 starts at 1250 and the card costs 500.
 */
package com.lib.loopsdk.ui.feature_scratch_card

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lib.loopsdk.BackendRule
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.databinding.ActivityScratchCardLandingBinding
import com.lib.loopsdk.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScratchCardLandingActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend get() = backendRule.backend
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<ScratchCardLandingActivity>
    private val activity get() = controller.get()
    private val binding
        get() = DataBindingUtil.getBinding<ActivityScratchCardLandingBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )!!

    @Before
    fun initPrefs() {
        Prefs.init(app)
    }

    private fun open(memberId: String) {
        Prefs.saveData(LoopRepository.MEMBER_ID, memberId)
        val intent = Intent(app, ScratchCardLandingActivity::class.java)
            .putExtra(ScratchCardLandingActivity.SCRATCH_CARD_ID, "SC-1")
        controller = Robolectric.buildActivity(ScratchCardLandingActivity::class.java, intent).setup()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    private fun swipeToUnlock() {
        val track = activity.findViewById<View>(R.id.cvSwipeTrack)!!
        touch(track, MotionEvent.ACTION_DOWN, 0f, 0f)
        // The swipe is one move 2000 pixels to the right, then an up at that same point, with no
        // moves in between.
        touch(track, MotionEvent.ACTION_MOVE, 2000f, 0f)
        touch(track, MotionEvent.ACTION_UP, 2000f, 0f)
    }

    /** Unlocks the card, scratches it all over and returns the prize pop-up. */
    private fun unlockAndScratch(): Fragment {
        swipeToUnlock()
        // 750 is 1250 minus the card's 500 points, so this wait confirms the unlock went to the
        // backend and back.
        waitUntil { binding.tvTotalPoints.text.toString() == "750" }
        // Lets timed work posted by the unlock run before the card's width and height are read for
        // the strokes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val card = binding.scratchView
        // Draws horizontal strokes every 10 pixels from top to bottom, each a down at the left
        // edge and a move to the right edge. No up events are sent.
        for (y in 0..card.height step 10) {
            touch(card, MotionEvent.ACTION_DOWN, 0f, y.toFloat())
            touch(card, MotionEvent.ACTION_MOVE, card.width.toFloat(), y.toFloat())
        }
        var popUp: Fragment? = null
        waitUntil {
            // Polled until the pop-up fragment exists and has created its view, because callers
            // use requireView.
            popUp = activity.supportFragmentManager.findFragmentByTag(GamesRewardPopUpDialogFragment.TAG)
            popUp?.view != null
        }
        return popUp!!
    }

    @Test
    fun theDetailsFillTheScreen() {
        open("M-1001")
        waitUntil { binding.tvScratchCardName.text.isNotEmpty() }
        assertEquals("Weekend Treat", binding.tvScratchCardName.text.toString())
        assertEquals("1250", binding.tvTotalPoints.text.toString())
        assertEquals("2", binding.tvNumOfAttemptsRemaining.text.toString())
        assertEquals("500 points", binding.tvTextAfterPointsIcon.text.toString())
        binding.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unlockThenScratchShowsThePrizeAndTheNewBalance() {
        open("M-1001")
        waitUntil { binding.tvScratchCardName.text.isNotEmpty() }
        // finds shown views only: the lock texts leave with the lock
        fun lockTexts() = arrayListOf<View>()
            .also { binding.root.findViewsWithText(it, "Unlock this card", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, lockTexts().size)
        val popUp = unlockAndScratch()
        assertEquals(0, lockTexts().size)
        assertEquals("100 Points", popUp.requireView().findViewById<TextView>(R.id.tvPrizeSubText).text.toString())
        // The 100-point prize on top of 750 gives 850, and one of the two attempts is used up.
        waitUntil { binding.tvTotalPoints.text.toString() == "850" }
        assertEquals("1", binding.tvNumOfAttemptsRemaining.text.toString())
    }

    @Test
    fun closingThePrizeLeaves() {
        open("M-1001")
        waitUntil { binding.tvScratchCardName.text.isNotEmpty() }
        unlockAndScratch().requireView().findViewById<View>(R.id.btnClose).performClick()
        waitUntil { activity.isFinishing }
    }

    @Test
    fun aCardThatCantBeUnlockedShowsWhyAndLeaves() {
        open("M-1002")
        waitUntil { binding.tvScratchCardName.text.isNotEmpty() }
        swipeToUnlock()
        waitUntil { activity.isFinishing }
        assertEquals("Weekend Treat needs 500 points to unlock", ShadowToast.getTextOfLatestToast())
        // M-1002 has 300 points, below the 500 the card needs, and the backend's balance stays
        // unchanged.
        assertEquals(300, backend.members.getValue("M-1002").points)
    }

    @Test
    fun anUnreachableBackendOpensTheNetworkErrorWhoseReloadReloads() {
        // Stopped before the screen opens, so the first details load fails.
        backend.stop()
        open("M-1001")
        val first = activity
        waitUntil { shadowOf(first).nextStartedActivity != null }
        // The first activity is taken to the stopped state, and the error screen is then built on
        // its own.
        controller.pause().stop()
        val error = Robolectric.buildActivity(FullScreenNetworkErrorActivity::class.java).setup().get()
        assertEquals("No internet connection", error.findViewById<TextView>(R.id.tvNetworkError).text.toString())
        error.findViewById<View>(R.id.btnReload).performClick()
        // After Reload, the first activity is brought back with restart and resume while the
        // backend is still down. The wait is for the error screen to be started again.
        // assertNotSame shows the controller now holds a different activity instance from the
        // first one.
        controller.restart().resume()
        waitUntil { shadowOf(first).nextStartedActivity?.component?.className == FullScreenNetworkErrorActivity::class.java.name }
        assertNotSame(first, activity)
    }
}
