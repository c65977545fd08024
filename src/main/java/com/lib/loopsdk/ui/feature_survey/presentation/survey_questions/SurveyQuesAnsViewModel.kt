package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.data.remote.dto.SurveyAnswersDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * A survey's questions and the member's answers: fetches the questions, keeps each answer as it is
 * given and submits them. Each call sends Loading and then the backend's answer on its channel.
 */
class SurveyQuesAnsViewModel : ViewModel() {

    private val repository = LoopRepository()

    val questionsUiStateChannel = Channel<UIState<*>>()
    val submitUiStateChannel = Channel<UIState<*>>()

    var questions: List<SurveyQuestionsDto.Data.Question> = emptyList()
        private set

    /** Question id to answer: the chosen option's id, or the slider's value. */
    val answers = mutableMapOf<String, String>()

    fun getSurveyQuestions(surveyId: String) {
        viewModelScope.launch {
            questionsUiStateChannel.send(UIState.Loading)
            val state = repository.getSurveyQuestions(surveyId)
            if (state is UIState.Success) questions = state.data.questions
            questionsUiStateChannel.send(state)
        }
    }

    /** A tap on an option of the question at questionPosition: it selected the option or cleared it. */
    fun onChoice(questionPosition: Int, optionId: String) {
        val question = questions[questionPosition]
        if (question.options.any { it.id == optionId && it.isSelected }) {
            answers[question.id] = optionId
        } else {
            answers.remove(question.id)
        }
    }

    fun onSlide(questionPosition: Int, value: Int) {
        answers[questions[questionPosition].id] = value.toString()
    }

    fun submit(surveyId: String) {
        viewModelScope.launch {
            submitUiStateChannel.send(UIState.Loading)
            submitUiStateChannel.send(
                repository.submitSurveyAnswers(SurveyAnswersDto(surveyId, answers.toMap()))
            )
        }
    }
}
