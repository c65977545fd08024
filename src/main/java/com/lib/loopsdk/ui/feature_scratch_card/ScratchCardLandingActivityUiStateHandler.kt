/*
 * Applies each UIState from the scratch-card view model to the activity, choosing the action by
 * state type and, on success, by payload type. A card-details payload picks one of three card
 * screens based on scratchCardTransactionId and isScratchCardUnlocked. An unlock payload stores
 * the transaction id and requests the details again. A redeem payload stores the benefit and
 * prepares the prize. Loading shows loadingDialog, while errors and unmatched states cancel it.
 */
package com.lib.loopsdk.ui.feature_scratch_card

import android.os.Handler
import android.widget.Toast

import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.GetSingleScratchCardDetailsDto
import com.lib.loopsdk.data.remote.dto.RedeemScratchCardDto
import com.lib.loopsdk.data.remote.dto.UnlockScratchCardDto

internal fun ScratchCardLandingActivity.handleUiState(
    uiState: UIState<*>?
) {
    when (uiState) {
        is UIState.Loading -> {
            loadingDialog.show()
        }

        is UIState.Success -> {
            if (uiState.data is GetSingleScratchCardDetailsDto.Data) {
                // The dialog is cancelled one second later on the current thread's looper rather
                // than at once, unlike the unlock and redeem branches.
                Handler().postDelayed({
                    loadingDialog.cancel()
                }, 1000)

                val uiItems: GetSingleScratchCardDetailsDto.Data =
                    uiState.data as GetSingleScratchCardDetailsDto.Data
                scratchCardTnC = uiItems.termsAndConditions
                remainingAttempts = uiItems.remaingAttempts

                // Branch order matters: a non-empty transaction id wins even when
                // isScratchCardUnlocked is also true, for example on a details reload that follows
                // an unlock.
                when {
                    // a transaction id already exists, so the card was unlocked before
                    !scratchCardTransactionId.isNullOrEmpty() -> {
                        isScratchCardUnlocked = true

                        //active points ui
                        setPointsUi(totalPoints = uiItems.totalPoints)

                        //these entities are related to card ui
                        setScreenUiForAlreadyUnlocked(uiItems = uiItems)
                        setScratchCardColors(backGroundImageId = uiItems.backgroundImage.id)

                    }

                    // card unlocked in this session: only refresh points and attempts
                    isScratchCardUnlocked -> {
                        updatePointsAndAttemptsUi(
                            totalPoints = uiItems.totalPoints,
                            attempts = uiItems.remaingAttempts
                        )
                    }

                    else -> {
                        //active points ui
                        setPointsUi(totalPoints = uiItems.totalPoints)

                        //initial card ui
                        setScreenUi(uiItems = uiItems)
                        setScratchCardColors(backGroundImageId = uiItems.backgroundImage.id)
                    }
                }
            } else if (uiState.data is UnlockScratchCardDto.Data) {
                // Requests fresh details for the same card; the transaction id set below decides
                // which branch above handles them.
                viewModel.getSingleScratchCardDetails(
                    scratchCardId = scratchCardIdReceived
                )

                isScratchCardUnlocked = true
                scratchCardTransactionId =
                    (uiState.data as UnlockScratchCardDto.Data).scratchcardTransactionId
                setUiAfterUnlock()

                loadingDialog.cancel()
            } else if (uiState.data is RedeemScratchCardDto.Data) {
                benefit = uiState.data as RedeemScratchCardDto.Data
                setUiAfterTapOnCard()
                readyUpPrizeBackStage()
                loadingDialog.cancel()
            }
        }

        is UIState.Error -> {
            loadingDialog.cancel()
            // Only the exact message "NetworkError" opens the full-screen error; any other message
            // just closes the dialog.
            if (uiState.message == "NetworkError") {
                FullScreenNetworkErrorActivity.startActivity(activity = this@handleUiState)
            }
        }

        is UIState.ErrorWithData<*> -> {
            loadingDialog.cancel()
            // Only error code 422 shows the server message, with empty text if it is null, and
            // leaves the screen; other codes only close the dialog.
            if (uiState.error?.code == 422) {
                val message: String? = uiState.error?.message
                Toast.makeText(this, message ?: "", Toast.LENGTH_LONG).show()
                onBackPressed()
            }
        }

        else -> {
            // Null and any other state type only close the dialog.
            loadingDialog.cancel()
        }
    }
}
