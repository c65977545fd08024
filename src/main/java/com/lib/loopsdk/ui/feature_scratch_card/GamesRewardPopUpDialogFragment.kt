/*
 * Shows the won prize in a dialog over the scratch card activity. It reads the theme, the prize
 * and the view model from that activity when its view is created. The close button sends an event
 * through the activity's view model; the dialog does not dismiss itself.
 */
package com.lib.loopsdk.ui.feature_scratch_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.databinding.FragmentGamesRewardPopUpDialogBinding

/**
 * The prize pop-up over the scratch card screen: the prize that the card gave; its close button
 * tells the screen, which leaves.
 */
class GamesRewardPopUpDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The host must be ScratchCardLandingActivity; any other activity makes this cast throw.
        val screen = requireActivity() as ScratchCardLandingActivity
        val binding = FragmentGamesRewardPopUpDialogBinding.inflate(inflater, container, false)
        binding.setBrandTheme(screen.brandTheme)
        binding.setBrandThemeColors(Colors)
        binding.tvPrizeText.text = "You won"
        // benefit is read only here, so it must be set before the dialog is shown; a null benefit
        // leaves the subtext empty.
        binding.tvPrizeSubText.text = screen.benefit?.title
        binding.btnTryAgain.hideView()
        binding.btnViewBenefit.hideView()
        binding.btnClose.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        binding.btnClose.setOnClickListener {
            screen.viewModel.onEvent(ScratchCardLandingViewModel.Event.OnBenefitDialogCloseClicked)
        }
        return binding.root
    }

    companion object {
        const val TAG = "GamesRewardPopUpDialog"
    }
}
