/*
 * Drives SurveyQuestionsActivity under Robolectric against the backend from BackendRule, after a
 * member id is saved in Prefs before each test. Each test opens survey S-1, takes the layout's
 * data binding from the content view's first child, and waits until the first question row is laid
 * out. It then clicks and touches views, and calls settle() to run the main looper so layout and
 * slider animations finish. Assertions read what is on screen, the view model's answers map and
 * what the backend recorded. After recreate() the test calls bind() again, because the new
 * activity has its own view tree and binding.
 */
package com.lib.loopsdk.ui.feature_survey

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.BackendRule
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.databinding.ActivitySurveyQuestionsBinding
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuestionsActivity
import com.lib.loopsdk.waitUntil
import com.warkiz.widget.IndicatorSeekBar
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class SurveyQuestionsTest {

    @get:Rule
    val backendRule = BackendRule()
    /**
     * A getter, so each use reads the rule's backend at that moment rather than holding one value
     * taken when the test object was built.
     */
    private val backend get() = backendRule.backend
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<SurveyQuestionsActivity>
    private lateinit var binding: ActivitySurveyQuestionsBinding

    /**
     * Runs before every test, so the activity finds member "M-1001"; the submit test looks up the
     * stored answers under this same id.
     */
    @Before
    fun saveMember() {
        Prefs.init(app)
        Prefs.saveData(LoopRepository.MEMBER_ID, "M-1001")
    }

    private fun open() {
        val intent = Intent(app, SurveyQuestionsActivity::class.java)
            .putExtra(SurveyQuestionsActivity.SURVEY_ID, "S-1")
        // setup() takes the activity through create, start, resume and visible, so its view tree
        // exists when bind() reads it.
        controller = Robolectric.buildActivity(SurveyQuestionsActivity::class.java, intent).setup()
        bind()
    }

    private fun bind() {
        // The layout root is the first child of android.R.id.content, and the binding is kept on
        // that root; !! fails the test at once if no binding is there.
        binding = DataBindingUtil.getBinding(
            controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )!!
    }

    private fun openAndLoad() {
        open()
        // Questions reach the list only after the backend answers, so the test polls until
        // position 0 has a view.
        waitUntil { row(0) != null }
    }

    /** Lays out and lets the slider's hint animations run to their end. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    /**
     * Gives null for a position that is not laid out, which is what openAndLoad polls on.
     */
    private fun row(position: Int): View? =
        (binding.rvSurveyQue.layoutManager as LinearLayoutManager).findViewByPosition(position)

    private fun shownQuestion() =
        (binding.rvSurveyQue.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    /**
     * Places the touch at a fraction of the slider's width, at its vertical middle; for a width of
     * 500 and a fraction of 0.7, x = 350. The down time and the event time are both the current
     * uptime.
     */
    private fun touch(slider: IndicatorSeekBar, action: Int, fraction: Float) {
        val time = SystemClock.uptimeMillis()
        slider.dispatchTouchEvent(
            MotionEvent.obtain(time, time, action, slider.width * fraction, slider.height / 2f, 0)
        )
    }

    /**
     * Presses at 20%, drags to 70% and releases there, so the slider ends near 70% and its release
     * handling runs.
     */
    private fun slide(slider: IndicatorSeekBar) {
        touch(slider, MotionEvent.ACTION_DOWN, 0.2f)
        touch(slider, MotionEvent.ACTION_MOVE, 0.7f)
        touch(slider, MotionEvent.ACTION_UP, 0.7f)
    }

    /**
     * Each getDrawable call makes a new Drawable object, so thumbs are compared by constant state,
     * which drawables from the same resource share.
     */
    private fun thumbState(drawable: Int) = app.resources.getDrawable(drawable, null).constantState

    @Test
    fun aTapSelectsOneOptionAndASecondTapClearsIt() {
        openAndLoad()
        val options = row(0)!!.findViewById<RecyclerView>(R.id.rvOptions)
        // Indices of the option rows whose selected marker is visible.
        fun selected() = (0 until options.childCount).filter {
            options.getChildAt(it).findViewById<View>(R.id.cvChoiceSelected).visibility == View.VISIBLE
        }
        // Picking option 0 and then option 1 checks that the second pick replaces the first,
        // leaving only O-2 for Q-1.
        options.getChildAt(0).performClick()
        settle()
        options.getChildAt(1).performClick()
        settle()
        assertEquals(listOf(1), selected())
        assertEquals(mapOf("Q-1" to "O-2"), binding.viewModel!!.answers)

        // Tapping the chosen option again hides its marker and removes Q-1 from the answers,
        // leaving the map empty.
        options.getChildAt(1).performClick()
        settle()
        assertEquals(emptyList<Int>(), selected())
        assertEquals(emptyMap<String, String>(), binding.viewModel!!.answers)
    }

    @Test
    fun theSliderLabelFollowsTheProgressAndReleaseSetsTheThumb() {
        openAndLoad()
        // The slider belongs to the second question, so Next is clicked first; settle gives the
        // hint animations time to end.
        binding.cvNext.performClick()
        settle()
        val row = row(1)!!
        // the hint animations ran through both listeners
        assertEquals(View.GONE, row.findViewById<View>(R.id.moveAnimView).visibility)
        assertEquals(0f, row.findViewById<View>(R.id.shrinkExpandAnim).alpha)

        val slider = row.findViewById<IndicatorSeekBar>(R.id.answerSlider)
        val label = row.findViewById<TextView>(R.id.tvDescription)
        // While the finger is down, the label shows the progress and the thumb is
        // slider_custom_thumb. Only the release switches it to slider_thumb3 and records the
        // progress, as text, as the answer to Q-2.
        touch(slider, MotionEvent.ACTION_DOWN, 0.2f)
        touch(slider, MotionEvent.ACTION_MOVE, 0.7f)
        assertEquals(slider.progress.toString(), label.text.toString())
        assertEquals(thumbState(R.drawable.slider_custom_thumb), slider.thumb.constantState)

        touch(slider, MotionEvent.ACTION_UP, 0.7f)
        assertEquals(thumbState(R.drawable.slider_thumb3), slider.thumb.constantState)
        assertEquals(mapOf("Q-2" to slider.progress.toString()), binding.viewModel!!.answers)
    }

    @Test
    fun previousAndNextMoveOneQuestionAndSwipingDoesNot() {
        openAndLoad()
        // The layout manager refuses horizontal scrolling, so only Previous and Next change the
        // question.
        assertFalse(binding.rvSurveyQue.layoutManager!!.canScrollHorizontally())
        assertEquals(View.GONE, binding.cvPrevious.visibility)
        assertEquals(View.GONE, binding.cvSubmit.visibility)

        // The second question is the last one here, so Previous appears and Submit takes the place
        // of Next.
        binding.cvNext.performClick()
        settle()
        assertEquals(1, shownQuestion())
        assertEquals(View.VISIBLE, binding.cvPrevious.visibility)
        assertEquals(View.GONE, binding.cvNext.visibility)
        assertEquals(View.VISIBLE, binding.cvSubmit.visibility)

        binding.cvPrevious.performClick()
        settle()
        assertEquals(0, shownQuestion())
        binding.ivClose.performClick()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun turningTheScreenKeepsTheAnswerAndTheQuestion() {
        openAndLoad()
        row(0)!!.findViewById<RecyclerView>(R.id.rvOptions).getChildAt(1).performClick()
        binding.cvNext.performClick()
        settle()
        // recreate() builds a new activity, which is why bind() runs again. Seeing question 2
        // shown and option 1 still marked after going back shows that both survived.
        controller.recreate()
        bind()
        settle()
        assertEquals(1, shownQuestion())
        binding.cvPrevious.performClick()
        settle()
        val chosen = row(0)!!.findViewById<RecyclerView>(R.id.rvOptions).getChildAt(1)
        assertEquals(View.VISIBLE, chosen.findViewById<View>(R.id.cvChoiceSelected).visibility)
    }

    @Test
    fun submitSendsTheAnswersAndShowsTheSuccessScreen() {
        openAndLoad()
        row(0)!!.findViewById<RecyclerView>(R.id.rvOptions).getChildAt(1).performClick()
        binding.cvNext.performClick()
        settle()
        val slider = row(1)!!.findViewById<IndicatorSeekBar>(R.id.answerSlider)
        slide(slider)
        binding.cvSubmit.performClick()

        val activity = controller.get()
        // Submission ends on a screen holding tvCongrats, so its appearance marks completion. The
        // backend then holds both answers under the pair of survey and member, and the member's
        // total and the "50 points" text reflect the award.
        waitUntil { activity.findViewById<View>(R.id.tvCongrats) != null }
        assertEquals(
            mapOf("Q-1" to "O-2", "Q-2" to slider.progress.toString()),
            backend.surveys.submitted["S-1" to "M-1001"]
        )
        assertEquals(1300, backend.members.getValue("M-1001").points)
        assertEquals("50 points", activity.findViewById<TextView>(R.id.tvPointsEarned).text.toString())
    }

    @Test
    fun anUnansweredQuestionIsRefusedWithItsMessage() {
        openAndLoad()
        // Q-1 is left unanswered, so Submit is refused with a toast naming question 1; nothing is
        // stored and no success screen appears.
        binding.cvNext.performClick()
        binding.cvSubmit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Question 1 is not answered", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyMap<Pair<String, String>, Any>(), backend.surveys.submitted)
        assertNull(controller.get().findViewById(R.id.tvCongrats))
    }

    @Test
    fun anUnreachableBackendOpensTheNetworkErrorScreen() {
        // With the backend stopped the load fails. nextStartedActivity removes the intent it
        // returns, so the lambda keeps it in intent for the check below.
        backend.stop()
        open()
        var intent: Intent? = null
        waitUntil { shadowOf(controller.get()).nextStartedActivity?.also { intent = it } != null }
        assertEquals(FullScreenNetworkErrorActivity::class.java.name, intent!!.component!!.className)
    }
}
