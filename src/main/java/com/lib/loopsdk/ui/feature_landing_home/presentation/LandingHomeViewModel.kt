package com.lib.loopsdk.ui.feature_landing_home.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The landing home's operations: each sends Loading and then the backend's answer on its channel.
 */
class LandingHomeViewModel : ViewModel() {

    private val repository = LoopRepository()

    val uiStateChannel = Channel<UIState<*>>()
    val earnZoneUiStateChannel = Channel<UIState<*>>()
    val referEarnBsStateChannel = Channel<UIState<*>>()
    val unlockingCouponUiStateChannel = Channel<UIState<*>>()

    fun getHomeScreenData() {
        viewModelScope.launch {
            emitGetHomeScreenDataLoading(this@LandingHomeViewModel)
            uiStateChannel.send(repository.getHomeScreenData())
        }
    }

    fun getPointsAndTier() {
        viewModelScope.launch {
            emitGetPointsAndTierLoading(this@LandingHomeViewModel)
            uiStateChannel.send(repository.getPointsAndTier())
        }
    }
}
