/*
 * Tests the landing home's invite block and its earn-zone tasks as member M-1001. The three tasks
 * are taken from the backend's earnZone list by index, and their rows are found on screen by
 * title. clickAndWait is the common step: it clicks, checks that the loading dialog is already
 * showing and the answer not yet in, then waits for the answer and checks the dialog has closed.
 * Successful tasks raise the balance from 1250. Refused ones leave it there and show the backend's
 * message as a toast.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lib.loopsdk.BackendRule
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.databinding.ActivityLandingHomeBinding
import com.lib.loopsdk.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

@RunWith(RobolectricTestRunner::class)
class InviteAndEarnZoneTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend get() = backendRule.backend
    private val social = backend.earnZone.tasks[0]
    private val birthday = backend.earnZone.tasks[1]
    private val anniversary = backend.earnZone.tasks[2]
    private lateinit var activity: LandingHomeActivity
    private lateinit var home: ActivityLandingHomeBinding

    @Before
    fun openHome() {
        Prefs.init(RuntimeEnvironment.getApplication())
        Prefs.saveData(LoopRepository.MEMBER_ID, "M-1001")
        activity = Robolectric.buildActivity(LandingHomeActivity::class.java).setup().get()
        home = DataBindingUtil.getBinding(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )!!
        waitUntil {
            home.rvEarnZoneTasks.childCount == 3 && home.rvCoupons.childCount == 3 &&
                home.tvReferralCode.text.isNotEmpty()
        }
    }

    /**
     * Finds a task row by its title text; first throws if no row has that title.
     */
    private fun row(title: String): View = home.rvEarnZoneTasks.children
        .first { it.findViewById<TextView>(R.id.tvTaskTitle).text == title }

    /**
     * Depth-first search of a view tree for the first DatePicker, or null if there is none.
     */
    private fun View.datePicker(): DatePicker? = this as? DatePicker
        ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.datePicker() }

    /** Clicks: the loading dialog shows at once, before the answer; the answer closes it. */
    private fun clickAndWait(control: View, answered: () -> Boolean) = clickAndWait(answered) {
        control.performClick()
    }

    /**
     * The checks right after click hold only if the click shows the dialog at once while the
     * request's answer comes back on another thread. Nothing runs the main looper here until
     * waitUntil does.
     */
    private fun clickAndWait(answered: () -> Boolean, click: () -> Unit) {
        click()
        val loading = ShadowDialog.getLatestDialog()
        assertNotNull(loading.findViewById<View>(R.id.lottie_loading_anim))
        assertTrue(loading.isShowing)
        assertFalse(answered())
        waitUntil(answered)
        assertFalse(loading.isShowing)
    }

    private fun pickDateAndSave(title: String, year: Int, answered: () -> Boolean) {
        row(title).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // updateDate takes a zero-based month, so 4 is May. Only the year varies between tests,
        // choosing a past or a future date. Idling then lets the change reach the picker's
        // listeners before Save is pressed.
        dialog.window!!.decorView.datePicker()!!.updateDate(year, 4, 14)
        shadowOf(Looper.getMainLooper()).idle()
        clickAndWait(answered) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).runOneTask() // the button's click message
        }
    }

    private fun toastSays(message: String) = ShadowToast.getTextOfLatestToast() == message

    /**
     * Sharing goes through a chooser. The started intent wraps the real one under EXTRA_INTENT,
     * and that inner intent's EXTRA_TEXT carries the message.
     */
    private fun sharedText() = shadowOf(activity).nextStartedActivity
        .getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!

    @Test
    fun theHomesInviteBlockSharesAndCopiesTheCodeAndCloseLeaves() {
        assertEquals("You get 200 Points", home.tvReferrerText.text.toString())
        home.btnShareOther.performClick()
        assertTrue(sharedText().contains("HR1001"))
        home.btnCopyCode.performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("HR1001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Referral code copied", ShadowToast.getTextOfLatestToast())
        home.btnClose.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun shareOpensTheInviteSheetWithTheCodeAndBothRewards() {
        clickAndWait(home.btnShareInvite) {
            ShadowDialog.getShownDialogs().filterIsInstance<BottomSheetDialog>()
                .singleOrNull()?.findViewById<TextView>(R.id.tvReferralCode)?.text == "HR1001"
        }
        val sheet: Dialog = ShadowDialog.getShownDialogs().filterIsInstance<BottomSheetDialog>().single()
        assertEquals("You get 200 Points", sheet.findViewById<TextView>(R.id.tvReferrerText)!!.text)
        assertEquals("100 Points", sheet.findViewById<TextView>(R.id.tvRefereePointsText)!!.text)

        sheet.findViewById<View>(R.id.btnShareOther)!!.performClick()
        assertTrue(sharedText().contains("HR1001"))
    }

    @Test
    fun socialTaskCreditsItsPointsAndLeavesTheList() {
        // 1250 plus the social reward gives 1300. The completed task then leaves the list, so two
        // rows remain.
        clickAndWait(row(social.title)) { home.tvPointsBalance.text.toString() == "1300" }
        waitUntil { home.rvEarnZoneTasks.childCount == 2 }
    }

    @Test
    fun birthdayTaskTakesADateAndCreditsItsPoints() {
        // Both date tasks take the balance from 1250 to 1400, a 150-point credit.
        pickDateAndSave(birthday.title, 1990) { home.tvPointsBalance.text.toString() == "1400" }
    }

    @Test
    fun anniversaryTaskTakesADateAndCreditsItsPoints() {
        pickDateAndSave(anniversary.title, 2015) { home.tvPointsBalance.text.toString() == "1400" }
    }

    @Test
    fun aTaskClaimedElsewhereAnswers422AndTheBalanceStays() {
        // Claims the social task through the repository first, so the click that follows is a
        // second claim.
        runBlocking { LoopRepository().earnViaSocial(social.id) }
        clickAndWait(row(social.title)) { toastSays("You have already completed this task") }
        assertEquals("1250", home.tvPointsBalance.text.toString())
    }

    @Test
    fun aFutureDateAnswers422AndCreditsNothing() {
        pickDateAndSave(birthday.title, 2100) { toastSays("The date can't be in the future") }
        assertEquals("1250", home.tvPointsBalance.text.toString())
        // Checks the backend's own record as well as the screen, so no credit is hiding behind an
        // unchanged label.
        assertEquals(1250, backend.members["M-1001"]!!.points)
    }

    @Test
    fun anUnreachableBackendClosesTheInviteSheetAndOpensTheErrorScreen() {
        // The backend is stopped before the click, so the request fails. The wait is for no dialog
        // at all to be showing, the invite sheet included.
        backend.stop()
        clickAndWait(home.btnShareInvite) { !ShadowDialog.getShownDialogs().any { it.isShowing } }
        assertEquals(
            FullScreenNetworkErrorActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }
}
