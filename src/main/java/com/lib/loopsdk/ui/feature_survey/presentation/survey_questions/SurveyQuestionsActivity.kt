/*
 * Runs a survey from its view model through two channels, one for loading the questions and one
 * for submitting. The two helper handlers share one loading dialog. onCreate wires the buttons and
 * starts a collector per channel while the screen is at least started. It then loads, or reuses
 * questions the view model kept through recreation and returns to the saved index. Submit success
 * replaces the whole screen with the success layout; the questions handler closes the screen on a
 * refusal.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lib.loopsdk.R
import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import com.lib.loopsdk.databinding.ActivitySurveyQuestionsBinding
import com.lib.loopsdk.databinding.SurveySuccessBinding
import kotlinx.coroutines.launch

/**
 * A survey's questions, one at a time: previous and next move between them (no swiping), submit on
 * the last sends the answers, and the success screen follows. Started with the survey's id in the
 * extra SURVEY_ID.
 */
class SurveyQuestionsActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySurveyQuestionsBinding
    /**
     * Looked up on first use in onCreate; the returned view model is what both collectors and the
     * adapter share.
     */
    private val viewModel by ViewModelLazy(
        SurveyQuesAnsViewModel::class,
        ViewModelStoreProvider(this),
        DefaultViewModelFactoryProvider(this)
    )
    /**
     * Read from Prefs on first use, then kept for the question screen and the success screen
     * alike.
     */
    private val brandTheme by lazy {
        Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, Prefs.BRAND_THEME) as InitializeDto.Data.BrandTheme?
    }
    /**
     * Read from the intent on each use; a missing extra gives an empty id.
     */
    private val surveyId: String
        get() = intent.getStringExtra(SURVEY_ID).orEmpty()
    private var current = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_questions)
        binding.setBrandTheme(brandTheme)
        binding.setBrandThemeColors(Colors)
        binding.setViewModel(viewModel)
        binding.progressBar.hideView()
        binding.rvSurveyQue.layoutManager = HorizontalLinearLayoutManager(this)
        binding.cvPrevious.setOnClickListener { showQuestion(current - 1) }
        binding.cvNext.setOnClickListener { showQuestion(current + 1) }
        binding.cvSubmit.setOnClickListener { viewModel.submit(surveyId) }
        binding.ivBack.setOnClickListener { finish() }
        binding.ivClose.setOnClickListener { finish() }

        // One dialog for both channels, so a load and a submit drive the same indicator.
        val loadingDialog = LoadingDialog(this)
        val onQuestionsState = OnCreateObserveQuestionsInLifecycle(this, loadingDialog)
        val onSubmitState = OnCreateObserveSubmitInLifecycle(this, loadingDialog)
        // Two separate loops, because each for over a channel runs until that channel closes and
        // would block a second channel in the same coroutine.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (state in viewModel.questionsUiStateChannel) onQuestionsState(state)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (state in viewModel.submitUiStateChannel) onSubmitState(state)
            }
        }
        // Questions kept by the view model are redrawn without a request; showQuestion then moves
        // from the 0 that showQuestions picks to the saved index.
        if (viewModel.questions.isEmpty()) {
            viewModel.getSurveyQuestions(surveyId)
        } else {
            showQuestions(viewModel.questions)
            showQuestion(savedInstanceState?.getInt(CURRENT_QUESTION) ?: 0)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(CURRENT_QUESTION, current)
    }

    /** Back from the network error screen: loads again if the questions never came. */
    override fun onRestart() {
        super.onRestart()
        if (viewModel.questions.isEmpty()) viewModel.getSurveyQuestions(surveyId)
    }

    /**
     * The list passed in is the one the view model stored just before it sent Success, so it has
     * the same size that showQuestion reads.
     */
    fun showQuestions(questions: List<SurveyQuestionsDto.Data.Question>) {
        binding.rvSurveyQue.adapter = SurveyQuestionAdapter(this, questions, viewModel)
        showQuestion(0)
    }

    /** Previous shows from the second question on; submit stands in for next on the last. */
    private fun showQuestion(position: Int) {
        current = position
        val count = viewModel.questions.size
        binding.rvSurveyQue.scrollToPosition(position)
        // A percentage with integer division: 3 questions at index 0 gives 33, at index 2 gives
        // 100.
        binding.pbHozQuestions.progress = (position + 1) * 100 / count
        // With 3 questions, index 0 hides previous and submit, index 1 shows previous and next,
        // and index 2 shows previous and submit.
        if (position > 0) binding.cvPrevious.showView() else binding.cvPrevious.hideView()
        if (position < count - 1) binding.cvNext.showView() else binding.cvNext.hideView()
        if (position == count - 1) binding.cvSubmit.showView() else binding.cvSubmit.hideView()
    }

    @SuppressLint("SetTextI18n")
    fun showSuccess(pointsEarned: Int) {
        // Built without a parent and set as the whole content view, so the question views and
        // their buttons leave the screen.
        val success = SurveySuccessBinding.inflate(layoutInflater)
        success.setBrandTheme(brandTheme)
        success.setBrandThemeColors(Colors)
        success.tvCongrats.text = "Thank you for your answers!"
        success.tvYouWonPoints.text = "You won"
        success.tvPointsEarned.text = "$pointsEarned points"
        success.cvViewBenefit.setOnClickListener { finish() }
        setContentView(success.root)
    }

    companion object {
        /**
         * Extra key whose value the starter must set to the survey id.
         */
        const val SURVEY_ID = "SURVEY_ID"
        private const val CURRENT_QUESTION = "CURRENT_QUESTION"
    }
}
