package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.data.remote.dto.QuizAnswersDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * A quiz's questions and the member's answers to them: loading and submitting each send Loading
 * and then the backend's answer on uiStateChannel.
 */
class DynamicQuesAnsViewModel : ViewModel() {

    private val repository = LoopRepository()

    val uiStateChannel = Channel<UIState<*>>()

    /** The loaded questions; each keeps the answer chosen for it. */
    var questions: List<QuizQuestionsDto.Data.Question> = emptyList()
        private set

    fun getQuizQuestions(quizId: String) {
        viewModelScope.launch {
            uiStateChannel.send(UIState.Loading)
            val state = repository.getQuizQuestions(quizId)
            if (state is UIState.Success) {
                questions = state.data.questions
            }
            uiStateChannel.send(state)
        }
    }

    fun answer(position: Int, optionId: String) {
        questions[position].updatedAnsString = optionId
    }

    /** Sends each question's chosen option, or else the one submitted before. */
    fun submitAnswers(quizId: String) {
        val answers = questions.map {
            QuizAnswersDto.Answer(it.id, it.updatedAnsString?.ifEmpty { null } ?: it.answeredOptionId.orEmpty())
        }
        viewModelScope.launch {
            uiStateChannel.send(UIState.Loading)
            uiStateChannel.send(repository.submitQuizAnswers(QuizAnswersDto(quizId, answers)))
        }
    }
}
