/*
 * Launches the scratch card requests and relays screen events. Each request launches its own
 * coroutine, which sends Loading and then the repository's answer on uiStateChannel. Overlapping
 * requests can therefore put two Loading states ahead of their answers. Events are also sent from
 * a coroutine, on eventChannel.
 */
package com.lib.loopsdk.ui.feature_scratch_card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The scratch card screen's calls, each sending Loading and then the backend's answer on
 * uiStateChannel, and the screen's events on eventChannel.
 */
class ScratchCardLandingViewModel : ViewModel() {

    private val repository = LoopRepository()

    /**
     * Both are rendezvous channels, each collected by the activity; every send waits until that
     * collector is receiving.
     */
    val uiStateChannel = Channel<UIState<*>>()
    val eventChannel = Channel<Event>()

    fun getSingleScratchCardDetails(scratchCardId: String) {
        viewModelScope.launch {
            uiStateChannel.send(UIState.Loading)
            uiStateChannel.send(repository.getSingleScratchCardDetails(scratchCardId))
        }
    }

    fun unlock(scratchCardId: String) {
        viewModelScope.launch {
            uiStateChannel.send(UIState.Loading)
            uiStateChannel.send(repository.unlockScratchCard(scratchCardId))
        }
    }

    fun redeem(scratchcardTransactionId: String) {
        viewModelScope.launch {
            uiStateChannel.send(UIState.Loading)
            uiStateChannel.send(repository.redeemScratchCard(scratchcardTransactionId))
        }
    }

    fun onEvent(event: Event) {
        // Sending from a coroutine means callers on the main thread never suspend; the event waits
        // here until the activity's event loop receives it.
        viewModelScope.launch { eventChannel.send(event) }
    }

    sealed class Event {
        object OnBenefitDialogCloseClicked : Event()
        object OnTryAgainButtonClicked : Event()
    }
}
