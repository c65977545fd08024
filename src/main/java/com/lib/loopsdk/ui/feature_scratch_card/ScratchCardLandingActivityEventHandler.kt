/*
 * Turns the two view-model events into navigation. Both events first pop the top fragment
 * back-stack entry synchronously. One then goes back from the activity and the other recreates it.
 */
package com.lib.loopsdk.ui.feature_scratch_card

internal fun ScratchCardLandingActivity.handleEvent(
    event: ScratchCardLandingViewModel.Event
) {
    when (event) {
        is ScratchCardLandingViewModel.Event.OnBenefitDialogCloseClicked -> {
            supportFragmentManager.popBackStackImmediate()
            onBackPressed()
        }

        // recreate the activity to reload the screen
        is ScratchCardLandingViewModel.Event.OnTryAgainButtonClicked -> {
            supportFragmentManager.popBackStackImmediate()
            recreate()
        }
    }

}
