/*
 * Runs DynamicQuizQuestionsActivity under Robolectric against the backend from BackendRule, after
 * a member id and a default brand theme are saved in Prefs. Tests open quiz QZ-1, whose three
 * questions are shown one page at a time, or an unknown id. They reach each page and its option
 * rows through the view holders of the nested RecyclerViews and click options through their
 * bindings. page() both waits for and returns a page, so calling it after Next or Previous also
 * waits for the new page's options to be laid out. Assertions cover the question counter, the
 * state of Next, Previous and Submit, selection markers, the answers the backend stored and the
 * error paths.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lib.loopsdk.BackendRule
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.data.remote.dto.ErrorDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.QuizAnswersDto
import com.lib.loopsdk.databinding.ActivityDynamicQuizQuestionsBinding
import com.lib.loopsdk.databinding.FragmentQuestionSingleChoiceBinding
import com.lib.loopsdk.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class DynamicQuizQuestionsActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend get() = backendRule.backend
    private lateinit var controller: ActivityController<DynamicQuizQuestionsActivity>
    private lateinit var activity: DynamicQuizQuestionsActivity
    private lateinit var screen: ActivityDynamicQuizQuestionsBinding

    @Before
    fun saveMember() {
        Prefs.init(RuntimeEnvironment.getApplication())
        Prefs.saveData(LoopRepository.MEMBER_ID, "M-1001")
        // Stores a BrandTheme built with its default values before any test opens the activity.
        Prefs.saveNonPrimitiveData("BRAND_THEME", InitializeDto.Data.BrandTheme())
    }

    /**
     * Defaults to QZ-1; the unknown-quiz test passes QZ-9.
     */
    private fun open(quizId: String = "QZ-1") {
        val intent = Intent(RuntimeEnvironment.getApplication(), DynamicQuizQuestionsActivity::class.java)
            .putExtra(DynamicQuizQuestionsActivity.QUIZ_ID, quizId)
        controller = Robolectric.buildActivity(DynamicQuizQuestionsActivity::class.java, intent).setup()
        bind()
    }

    private fun bind() {
        activity = controller.get()
        // The binding is kept on the first child of android.R.id.content. bind() runs again after
        // recreate() because the activity and its views are new.
        screen = DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
    }

    /** The question page on screen, once it is laid out. */
    private fun page(position: Int): FragmentQuestionSingleChoiceBinding {
        // Polls until the page holder exists and its first option is laid out, because questions
        // load asynchronously and the options list lays out after its page. The holder is kept in
        // an outer var so that it can be returned.
        var page: DynamicQuesAdapter.MyVH? = null
        waitUntil {
            page = screen.rvQuizQue.findViewHolderForAdapterPosition(position) as DynamicQuesAdapter.MyVH?
            page?.view?.rvOptions?.findViewHolderForAdapterPosition(0) != null
        }
        return page!!.view
    }

    private fun option(page: FragmentQuestionSingleChoiceBinding, position: Int) =
        (page.rvOptions.findViewHolderForAdapterPosition(position) as DynamicOptionsAdapter.MyVH).view

    private fun choose(page: FragmentQuestionSingleChoiceBinding, position: Int) {
        option(page, position).root.performClick()
    }

    @Test
    fun theFirstPageIsQuestionOneOfThreeWithoutPrevious() {
        open()
        val page = page(0)
        assertEquals("Question 1/3", page.tvQuestionNo.text.toString())
        assertEquals("Which ocean is the largest?", page.tvQuestion.text.toString())
        assertEquals(View.GONE, screen.cvPrevious.visibility)
        assertFalse(page.cvAdd.isShown || page.etOtherAnswer.isShown)
        screen.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun nextStaysDisabledUntilAnOptionIsChosen() {
        open()
        val page = page(0)
        // An unanswered page keeps Next disabled, and choosing any option enables it.
        assertFalse(screen.cvNext.isEnabled)
        choose(page, 1)
        assertTrue(screen.cvNext.isEnabled)
    }

    @Test
    fun goingBackShowsTheEarlierAnswerSelected() {
        open()
        choose(page(0), 1)
        screen.cvNext.performClick()
        assertEquals("Question 2/3", page(1).tvQuestionNo.text.toString())
        // Next is disabled again on page 2 even though page 1 was answered, so its state follows
        // the answer of the page on screen.
        assertFalse(screen.cvNext.isEnabled)
        screen.cvPrevious.performClick()
        val page = page(0)
        assertEquals(View.VISIBLE, option(page, 1).cvChoiceSelected.visibility)
        assertEquals(View.GONE, option(page, 0).cvChoiceSelected.visibility)
        assertTrue(screen.cvNext.isEnabled)
    }

    @Test
    fun turningTheScreenKeepsTheAnswersAndTheQuestion() {
        open()
        choose(page(0), 1)
        screen.cvNext.performClick()
        page(1)
        // After recreate(), question 2, the Previous button and page 1's choice must all still be
        // there.
        controller.recreate()
        bind()
        assertEquals(View.VISIBLE, screen.cvPrevious.visibility)
        assertEquals("Question 2/3", page(1).tvQuestionNo.text.toString())
        screen.cvPrevious.performClick()
        assertEquals(View.VISIBLE, option(page(0), 1).cvChoiceSelected.visibility)
    }

    @Test
    fun submitSendsTheAnswersToTheBackend() {
        open()
        choose(page(0), 1)
        screen.cvNext.performClick()
        choose(page(1), 1)
        screen.cvNext.performClick()
        // Option positions 1, 1 and 2 correspond to O-2, O-2 and O-3 in the stored map. The
        // backend keys each submission by the pair of member and quiz, and the activity finishes
        // once it has submitted.
        choose(page(2), 2)
        assertEquals(View.VISIBLE, screen.cvSubmit.visibility)
        screen.cvSubmit.performClick()
        waitUntil { activity.isFinishing }
        assertEquals(
            mapOf("QZ-1-1" to "O-2", "QZ-1-2" to "O-2", "QZ-1-3" to "O-3"),
            backend.quizzes.submitted["M-1001" to "QZ-1"]
        )
    }

    @Test
    fun aSubmittedQuizReopensWithItsAnswers() {
        // Seeds a stored submission before opening, so the first page shows O-3 at position 2 as
        // chosen and Next is already enabled.
        backend.quizzes.submitted["M-1001" to "QZ-1"] = mapOf("QZ-1-1" to "O-3", "QZ-1-2" to "O-1", "QZ-1-3" to "O-1")
        open()
        assertEquals(View.VISIBLE, option(page(0), 2).cvChoiceSelected.visibility)
        assertTrue(screen.cvNext.isEnabled)
    }

    @Test
    fun anUnansweredQuestionIsRejected() {
        // Calls the repository directly with an answer for only one of the three questions. The
        // backend replies 422 with its message, which comes back as ErrorWithData carrying that
        // ErrorDto, and nothing is stored.
        val answers = QuizAnswersDto("QZ-1", listOf(QuizAnswersDto.Answer("QZ-1-1", "O-1")))
        val state = runBlocking { LoopRepository().submitQuizAnswers(answers) }
        assertEquals(UIState.ErrorWithData<Any>(ErrorDto(422, "Every question needs one of its options as the answer")), state)
        assertTrue(backend.quizzes.submitted.isEmpty())
    }

    @Test
    fun anUnknownQuizShowsTheBackendsMessage() {
        // For an unknown id, the backend's message is shown as a toast and the activity finishes.
        open("QZ-9")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No quiz with id QZ-9", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anUnreachableBackendOpensTheNetworkErrorScreen() {
        // With the backend stopped the load fails. The started intent is kept in intent because
        // nextStartedActivity removes it.
        backend.stop()
        open()
        var intent: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        assertEquals(FullScreenNetworkErrorActivity::class.java.name, intent!!.component!!.className)
    }
}
