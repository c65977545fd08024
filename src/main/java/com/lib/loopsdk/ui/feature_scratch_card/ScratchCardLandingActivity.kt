/*
 * Drives one scratch card through load, unlock, scratch and prize. A swipe on the track calls
 * unlock, and scratching the revealed card calls redeem with the held transaction id. Both
 * results, like the details load, arrive on the view model's uiStateChannel, while screen events
 * arrive on its eventChannel. Both channels are collected only while the activity is started. The
 * fields and setters are internal so that other code, including the prize pop-up, can reach them;
 * the pop-up reads brandTheme, benefit and viewModel.
 */
package com.lib.loopsdk.ui.feature_scratch_card

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.animation.doOnStart
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lib.loopsdk.R
import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.GetSingleScratchCardDetailsDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.RedeemScratchCardDto
import com.lib.loopsdk.databinding.ActivityScratchCardLandingBinding
import com.lib.loopsdk.databinding.LayoutSwipeToUnlockBinding
import kotlinx.coroutines.launch

/**
 * One scratch card, started with its id (SCRATCH_CARD_ID): swiping unlocks it for its points,
 * scratching it redeems its prize, which the prize pop-up shows.
 */
class ScratchCardLandingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityScratchCardLandingBinding
    private lateinit var swipeBinding: LayoutSwipeToUnlockBinding
    /**
     * Stays null when no theme is stored, and that null is passed to both bindings.
     */
    internal var brandTheme: InitializeDto.Data.BrandTheme? = null
    internal lateinit var loadingDialog: LoadingDialog
    internal val viewModel: ScratchCardLandingViewModel by viewModels()

    /**
     * Empty when the intent has no id; the empty id is still sent to the details load and to the
     * unlock.
     */
    internal var scratchCardIdReceived = ""
    internal var scratchCardTnC: String? = null
    internal var remainingAttempts = 0

    /** Set by the unlock until the card is redeemed. */
    internal var scratchCardTransactionId: String? = null
    internal var isScratchCardUnlocked = false
    internal var benefit: RedeemScratchCardDto.Data? = null

    /** True while the network error screen is open: coming back from it reloads this screen. */
    private var reloadOnRestart = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scratch_card_landing)
        // Reads the stored theme under Prefs.BRAND_THEME using the type from the token object; the
        // nullable cast lets a missing theme through as null.
        brandTheme = Prefs.getNonPrimitiveData(
            ScratchCardLandingActivityBrandThemeToken().type, Prefs.BRAND_THEME
        ) as InitializeDto.Data.BrandTheme?
        binding.setBrandTheme(brandTheme)
        binding.setBrandThemeColors(Colors)
        // under the lock texts, so that the unlock hides them all
        val lockUi = binding.flLockUi.getChildAt(0) as ViewGroup
        // attachToParent is true, so the swipe views are added into the lock UI's first child
        // right away.
        swipeBinding = LayoutSwipeToUnlockBinding.inflate(layoutInflater, lockUi, true)
        swipeBinding.setBrandTheme(brandTheme)
        swipeBinding.setBrandThemeColors(Colors)
        loadingDialog = LoadingDialog(this)
        scratchCardIdReceived = intent.getStringExtra(SCRATCH_CARD_ID).orEmpty()

        binding.btnBack.setOnClickListener { finish() }
        binding.btnTnC.setImageResource(android.R.drawable.ic_dialog_info)
        // The message is read at tap time, so the dialog shows whatever scratchCardTnC holds then;
        // while it is null, the dialog has no message.
        binding.btnTnC.setOnClickListener {
            AlertDialog.Builder(this).setMessage(scratchCardTnC).show()
        }
        // the swipe replaces the layout's own swipe label
        binding.btnSwipeToUnlock.hideView()
        swipeBinding.btnEmpty.hideView()
        setSwipeToUnlock(swipeBinding.cvSwipeTrack)
        // The scratch side stays hidden until setUiAfterUnlock swaps it in.
        binding.scratchView.hideView()
        // Redeems only while a transaction id is held; setUiAfterTapOnCard clears the id, so
        // scratches after the prize is shown send nothing.
        binding.scratchView.setOnScratchListener { _, _ ->
            scratchCardTransactionId?.let { viewModel.redeem(scratchcardTransactionId = it) }
        }

        // Both loops run only while started and are cancelled on stop. The channels are rendezvous
        // ones, so the view model's sends wait until collection resumes. Events run in their own
        // child coroutine, so neither channel waits on the other's loop.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    for (event in viewModel.eventChannel) {
                        handleEvent(event)
                    }
                }
                // Each state overwrites reloadOnRestart before it is handled, so the reload stays
                // armed only while the last state was the network error.
                for (uiState in viewModel.uiStateChannel) {
                    // the handler opens the network error screen on this state
                    reloadOnRestart = uiState == UIState.Error("NetworkError")
                    handleUiState(uiState)
                }
            }
        }
        viewModel.getSingleScratchCardDetails(scratchCardId = scratchCardIdReceived)
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart comes before onStart, so this event's send waits until the event loop
        // restarts. The flag is left as it is; only the next state resets it.
        if (reloadOnRestart) {
            viewModel.onEvent(ScratchCardLandingViewModel.Event.OnTryAgainButtonClicked)
        }
    }

    /** Dragging the track all the way to the end of its row unlocks the card. */
    private fun setSwipeToUnlock(track: View) {
        var downX = 0f
        // view.right is the layout position and ignores translationX, so end is the fixed free
        // space to the right of the track. For example, with a row 1000 px wide and the track's
        // right edge at 300, end is 700. A drag of 800 px is held at 700, and releasing there
        // unlocks the card.
        track.setOnTouchListener { view, event ->
            val end = (view.parent as View).width - view.right.toFloat()
            when (event.actionMasked) {
                // rawX is in screen coordinates, so moving the track itself doesn't change the
                // measured drag.
                MotionEvent.ACTION_DOWN -> downX = event.rawX
                MotionEvent.ACTION_MOVE -> view.translationX = (event.rawX - downX).coerceIn(0f, end)
                MotionEvent.ACTION_UP -> {
                    if (view.translationX >= end) {
                        viewModel.unlock(scratchCardId = scratchCardIdReceived)
                    }
                    // The track snaps back on every release, whether or not the card unlocked.
                    view.translationX = 0f
                }
            }
            // Consumes every event so the track keeps the whole gesture.
            true
        }
    }

    internal fun setPointsUi(totalPoints: Int) {
        binding.tvTotalPoints.text = totalPoints.toString()
    }

    internal fun setScreenUi(uiItems: GetSingleScratchCardDetailsDto.Data) {
        // Sets the name and attempts first, then the lock texts; for example, pointsRequired 50
        // reads "Unlock for" and "50 points".
        setScreenUiForAlreadyUnlocked(uiItems = uiItems)
        binding.tvTextBeforePointsIcon.text = "Unlock for"
        binding.tvTextAfterPointsIcon.text = "${uiItems.pointsRequired} points"
        binding.tvTutorialText.text = "Swipe to unlock, then scratch the card"
    }

    /**
     * The attempts text comes from remainingAttempts, not from uiItems, so that field must be set
     * before this is called.
     */
    internal fun setScreenUiForAlreadyUnlocked(uiItems: GetSingleScratchCardDetailsDto.Data) {
        binding.tvScratchCardName.text = uiItems.name
        binding.tvNumOfAttemptsRemaining.text = remainingAttempts.toString()
    }

    internal fun setScratchCardColors(backGroundImageId: Int) {
        // The id picks a colour by its remainder modulo the list size, so 5 gives index 1. A
        // negative id gives a negative remainder, which is not a valid index, so the id must not
        // be negative.
        val color = Color.parseColor(CARD_COLORS[backGroundImageId % CARD_COLORS.size])
        binding.cvBgForLock.setCardBackgroundColor(color)
        binding.scratchView.setBackgroundColor(color)
    }

    internal fun updatePointsAndAttemptsUi(totalPoints: Int, attempts: Int) {
        setPointsUi(totalPoints = totalPoints)
        binding.tvNumOfAttemptsRemaining.text = attempts.toString()
    }

    /** Hides the swipe and flips the locked card over to its scratch side. */
    internal fun setUiAfterUnlock() {
        binding.flLockUi.hideView()
        binding.tvTextBeforePointsIcon.hideView()
        binding.tvTextAfterPointsIcon.hideView()
        binding.tvTutorialText.text = "Scratch the card to reveal your prize"
        // oa1 squeezes the lock side's width to nothing, and oa2 grows the scratch side back from
        // zero. oa2 is only handed to the listener on oa1; it is not started here.
        val oa1 = ObjectAnimator.ofFloat(binding.cvBgForLock, View.SCALE_X, 1f, 0f)
        val oa2 = ObjectAnimator.ofFloat(binding.scratchView, View.SCALE_X, 0f, 1f)
        // The visibility swap waits for oa2 to start, so the lock side stays visible while it
        // shrinks.
        oa2.doOnStart {
            binding.cvBgForLock.hideView()
            binding.scratchView.showView()
        }
        oa1.addListener(ScratchCardLandingActivityFlipListener(oa2))
        oa1.start()
    }

    /** Shows the prize on the scratched card and reloads the balance that it changed. */
    internal fun setUiAfterTapOnCard() {
        // Without a benefit nothing changes, and the transaction id is kept.
        val prize = benefit ?: return
        scratchCardTransactionId = null
        binding.tvTutorialText.hideView()
        // A "POINTS" prize goes to the points text; a prize of any other type is shown as a coupon
        // description.
        if (prize.prizeType == "POINTS") {
            binding.tvPointsWonText.text = prize.title
        } else {
            binding.tvCouponDescription.text = prize.title
        }
        viewModel.getSingleScratchCardDetails(scratchCardId = scratchCardIdReceived)
    }

    internal fun readyUpPrizeBackStage() {
        // show with a transaction commits it, and since the transaction is on the back stack, Back
        // pops the pop-up. The pop-up reads benefit when its view is created, so benefit must be
        // set first.
        GamesRewardPopUpDialogFragment().show(
            supportFragmentManager.beginTransaction().addToBackStack(null),
            GamesRewardPopUpDialogFragment.TAG
        )
    }

    companion object {
        const val SCRATCH_CARD_ID = "SCRATCH_CARD_ID"

        /** The card colours, one for each of the backend's background images. */
        private val CARD_COLORS = listOf("#6A4C93", "#1982C4", "#8AC926", "#FF595E")
    }
}
