/*
 * Drives a quiz screen from its view model. onCreate wires the buttons and collects the view
 * model's state channel while the screen is at least started. It then either asks for the
 * questions or, when the view model already holds them, rebuilds the pages at the saved index. A
 * questions success builds the pages at the first question; a submit success shows a toast and
 * closes. Option taps in the pages call answer on viewModel and enableNextButton here, so both
 * stay public.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lib.loopsdk.R
import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.handleCallState
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.data.remote.dto.QuizSubmitDto
import com.lib.loopsdk.databinding.ActivityDynamicQuizQuestionsBinding
import kotlinx.coroutines.launch

/**
 * A quiz, one question at a time: previous and next move between them (no swiping), next only once
 * the question is answered; the last question's submit sends the answers. Started with the quiz's
 * id in the QUIZ_ID extra.
 */
class DynamicQuizQuestionsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDynamicQuizQuestionsBinding
    private lateinit var loadingDialog: LoadingDialog
    /**
     * Scoped to the activity, so it and its loaded questions outlive recreation such as rotation;
     * onCreate relies on that to skip the reload.
     */
    val viewModel: DynamicQuesAnsViewModel by viewModels()
    /**
     * Index of the shown question; previous and next step from it by one, and onSaveInstanceState
     * stores it.
     */
    private var current = 0

    /**
     * Read from the intent on each use; a missing extra gives an empty id, which is still passed
     * to the load and the submit.
     */
    private val quizId: String
        get() = intent.getStringExtra(QUIZ_ID).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dynamic_quiz_questions)
        binding.setBrandTheme(Prefs.getBrandTheme())
        binding.setBrandThemeColors(Colors)
        binding.setViewModel(viewModel)
        loadingDialog = LoadingDialog(this)

        // Pages refuse user scrolling, so only scrollToPosition in showQuestion changes the page.
        binding.rvQuizQue.layoutManager = object : LinearLayoutManager(this, HORIZONTAL, false) {
            override fun canScrollHorizontally() = false
        }
        binding.cvPrevious.setOnClickListener { showQuestion(current - 1) }
        binding.cvNext.setOnClickListener { showQuestion(current + 1) }
        binding.cvSubmit.setOnClickListener { viewModel.submitAnswers(quizId) }
        binding.ivBack.setOnClickListener { finish() }
        binding.ivClose.setOnClickListener { finish() }

        // The channel has no buffer, so each send in the view model waits until this loop receives
        // it. Below STARTED the loop is cancelled, and pending states wait until the screen starts
        // again.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (uiState in viewModel.uiStateChannel) {
                    handleUiState(uiState)
                    // a quiz that the backend refuses leaves, as a refused survey does
                    if (uiState is UIState.ErrorWithData<*> && viewModel.questions.isEmpty()) finish()
                }
            }
        }
        // A fresh view model loads. A kept one already has questions, so the pages are rebuilt at
        // the saved index, or at 0 when there is no saved state.
        if (viewModel.questions.isEmpty()) {
            viewModel.getQuizQuestions(quizId)
        } else {
            showQuestions(savedInstanceState?.getInt(CURRENT_QUESTION) ?: 0)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(CURRENT_QUESTION, current)
    }

    /**
     * Coming back to a stopped screen retries the load only when no questions have arrived yet,
     * for example after a failed first load.
     */
    override fun onRestart() {
        super.onRestart()
        if (viewModel.questions.isEmpty()) {
            viewModel.getQuizQuestions(quizId)
        }
    }

    fun showHidePrevious(position: Int) {
        if (position == 0) binding.cvPrevious.hideView() else binding.cvPrevious.showView()
    }

    fun disableNextButton() = setNextEnabled(false)

    fun enableNextButton() = setNextEnabled(true)

    /**
     * Next and submit are switched together; when disabled they stay visible at 40% opacity.
     */
    private fun setNextEnabled(enabled: Boolean) {
        listOf(binding.cvNext, binding.cvSubmit).forEach {
            it.isEnabled = enabled
            it.alpha = if (enabled) 1f else 0.4f
        }
    }

    /** Pages for the view model's questions, showing the one at position. */
    private fun showQuestions(position: Int) {
        binding.pbHozQuestions.max = viewModel.questions.size
        binding.rvQuizQue.adapter = DynamicQuesAdapter(this, viewModel.questions)
        showQuestion(position)
    }

    /** The last question shows submit in place of next. */
    private fun showQuestion(position: Int) {
        current = position
        binding.rvQuizQue.scrollToPosition(position)
        // With 5 questions, index 2 gives progress 3 against the max of 5 set in showQuestions, so
        // the last question fills the bar.
        binding.pbHozQuestions.progress = position + 1
        // With a single question, index 0 is also the last, so submit shows at once and next never
        // does.
        if (position == viewModel.questions.lastIndex) {
            binding.cvNext.hideView()
            binding.cvSubmit.showView()
        } else {
            binding.cvSubmit.hideView()
            binding.cvNext.showView()
        }
    }

    /**
     * The lambda receives the success data; data of any other type falls through the when and does
     * nothing.
     */
    private fun handleUiState(uiState: UIState<*>) = handleCallState(uiState, loadingDialog) { data ->
        when (data) {
            is QuizQuestionsDto.Data -> showQuestions(0)

            is QuizSubmitDto.Data -> {
                Toast.makeText(this, "Answers submitted", Toast.LENGTH_LONG).show()
                finish()
            }
        }
    }

    companion object {
        /**
         * Extra key whose value the starter must set to the quiz id.
         */
        const val QUIZ_ID = "QUIZ_ID"
        private const val CURRENT_QUESTION = "CURRENT_QUESTION"
    }
}
