/*
 * Runs the landing home from the view model's channels. A load on create and on each restart asks
 * for the home data, whose answer requests points and tier, coupons and the invite data; the
 * points answer in turn requests the earn zone tasks. Four channels are drained in loops bound to
 * the STARTED state, and every state passes through handleUiState before any handler of its own
 * updates views or adapters. Taps on tasks, coupons and share buttons call the view model or start
 * share intents, and coupon and earning answers refresh the points.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lib.loopsdk.LoopSdk
import com.lib.loopsdk.R
import com.lib.loopsdk.core.customViews.LoadingDialog
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.handleCallState
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.CouponDto
import com.lib.loopsdk.data.remote.dto.EarnPointsDto
import com.lib.loopsdk.data.remote.dto.EarnZoneTasksDto
import com.lib.loopsdk.data.remote.dto.HomeScreenDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
import com.lib.loopsdk.data.remote.dto.ReferralDto
import com.lib.loopsdk.databinding.ActivityLandingHomeBinding
import com.lib.loopsdk.databinding.FragmentDatePickerDialogBinding
import com.lib.loopsdk.databinding.FragmentInviteEarnBSBinding
import com.lib.loopsdk.ui.feature_offers.gift_coupon.GiftCouponBSFragment
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The landing home: the programme name, the member's points balance and tier. It loads when it
 * opens and again whenever it comes back to the front (after the network error screen, say).
 */
class LandingHomeActivity : AppCompatActivity() {

    /**
     * Set first in onCreate. The adapters and the date and invite dialogs read binding.brandTheme
     * from it, so none of them may run before it is set.
     */
    private lateinit var binding: ActivityLandingHomeBinding
    private lateinit var loadingDialog: LoadingDialog
    private val viewModel: LandingHomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme goes on the binding before setUpInviteAndEarnZone, which hands
        // binding.brandTheme to the earn zone adapter.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_home)
        binding.setBrandTheme(Prefs.getBrandTheme())
        binding.setBrandThemeColors(Colors)
        loadingDialog = LoadingDialog(this)
        binding.btnClose.setOnClickListener { finish() }

        // The loop runs while the activity is at least STARTED, is cancelled on stop and is
        // started anew on the next start. A channel hands each element to only one receiver, so
        // only this loop sees these states.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (uiState in viewModel.uiStateChannel) {
                    handleUiState(uiState)
                }
            }
        }
        // Both setups come before the first request, since showAllEmpty reads both adapters and
        // earnZoneAdapter is lateinit.
        setUpInviteAndEarnZone()
        setUpCoupons()
        viewModel.getHomeScreenData()
    }

    /**
     * onRestart follows only a stop, never the first start, so this does not repeat the load from
     * onCreate.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.getHomeScreenData()
    }

    private fun handleUiState(uiState: UIState<*>) = handleCallState(uiState, loadingDialog) { data ->
        when (data) {
            // the rest follows the home data, so a failure opens one error screen
            is HomeScreenDto.Data -> {
                binding.tvLoyaltyName.text = data.loyaltyProgramName
                // Three requests go out at once. The points answer then asks for the earn zone
                // tasks.
                viewModel.getPointsAndTier()
                viewModel.getCoupons()
                viewModel.getInviteEarnData()
            }

            is PointsAndTierDto.Data -> {
                binding.tvPointsBalance.text = data.totalPoints.toString()
                binding.tvPointsBalanceSticky.text = data.totalPoints.toString()
                binding.tvCurrentTier.text = data.currentTier
                // The earn zone tasks therefore reload after every points refresh, including those
                // after earning or after a coupon answer.
                viewModel.getEarnZoneTasks()
            }
        }
    }

    // Invite and earn (its bottom sheet) and the earn zone. Their channels' Loading, errors and the
    // loading dialog go through handleUiState as the home's own do.

    private var inviteSheet: BottomSheetDialog? = null
    private var inviteSheetBinding: FragmentInviteEarnBSBinding? = null
    private lateinit var earnZoneAdapter: EarnZoneTaskHomeAdapter

    /**
     * Read anew on each use. Falls back to Points when the init data, its points identifier or the
     * plural label is null.
     */
    private val pointsLabel: String
        get() = LoopSdk.initData?.pointsIdentifier?.pointsLabelPlural ?: "Points"

    private fun setUpInviteAndEarnZone() {
        binding.btnShareInvite.setOnClickListener { openInviteSheet() }
        earnZoneAdapter = EarnZoneTaskHomeAdapter(binding.brandTheme, pointsLabel) { earn(it) }
        binding.rvEarnZoneTasks.layoutManager = LinearLayoutManager(this)
        binding.rvEarnZoneTasks.adapter = earnZoneAdapter
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A for over a channel suspends until the channel closes. The referral loop
                // therefore needs its own child coroutine, or the earn zone loop below would never
                // start.
                launch {
                    for (uiState in viewModel.referEarnBsStateChannel) {
                        handleInviteEarnState(uiState)
                    }
                }
                for (uiState in viewModel.earnZoneUiStateChannel) {
                    handleEarnZoneState(uiState)
                }
            }
        }
    }

    private fun openInviteSheet() {
        // Each open makes a new sheet binding. inviteSheetBinding then points at the newest one,
        // which is the one showReferral fills.
        val sheet = FragmentInviteEarnBSBinding.inflate(layoutInflater)
        sheet.setBrandTheme(binding.brandTheme)
        sheet.setBrandThemeColors(Colors)
        inviteSheetBinding = sheet
        inviteSheet = BottomSheetDialog(this).apply {
            setContentView(sheet.root)
            show()
        }
        // The answer fills both the home block and this sheet.
        viewModel.getInviteEarnData()
    }

    private fun handleInviteEarnState(uiState: UIState<*>) {
        handleUiState(uiState)
        // Any state that is neither Loading nor Success dismisses the sheet. inviteSheet and
        // inviteSheetBinding keep their last values.
        when (uiState) {
            is UIState.Loading -> Unit
            is UIState.Success -> (uiState.data as? ReferralDto.Data)?.let { showReferral(it) }
            else -> inviteSheet?.dismiss()
        }
    }

    /** The home's invite block and the sheet have the same views, under the same ids. */
    private fun showReferral(data: ReferralDto.Data) {
        // listOfNotNull leaves the sheet out until one has been opened.
        listOfNotNull(binding.root, inviteSheetBinding?.root).forEach { showReferral(it, data) }
    }

    private fun showReferral(block: View, data: ReferralDto.Data) {
        // The result of findViewById is returned as a non-null type, so a block lacking one of
        // these ids throws NullPointerException here.
        fun textView(id: Int): TextView = block.findViewById(id)
        fun button(id: Int): View = block.findViewById(id)
        textView(R.id.tvReferralCode).text = data.referralCode
        textView(R.id.tvReferrerText).text = "You get ${data.referrerPoints} $pointsLabel"
        textView(R.id.tvRefereeText).text = "Your friend gets"
        textView(R.id.tvRefereePointsText).text = "${data.refereePoints} $pointsLabel"
        // Uses whatever tvLoyaltyName shows when the referral data arrives.
        val text = "Join ${binding.tvLoyaltyName.text} with my referral code ${data.referralCode}"
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        button(R.id.btnShareSms).setOnClickListener {
            // smsto: with no number leaves the recipient to the user. The text goes in the
            // sms_body extra.
            share(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", text))
        }
        // A copy of send pinned to one package, so send itself stays unpinned for btnShareOther.
        button(R.id.btnShareWhatsApp).setOnClickListener { share(Intent(send).setPackage("com.whatsapp")) }
        button(R.id.btnShareOther).setOnClickListener { share(send) }
        button(R.id.btnCopyCode).setOnClickListener {
            getSystemService(ClipboardManager::class.java)
                .setPrimaryClip(ClipData.newPlainText("Referral code", data.referralCode))
            Toast.makeText(this, "Referral code copied", Toast.LENGTH_SHORT).show()
        }
    }

    /** Through the chooser, so that a missing app shows a message instead of failing. */
    private fun share(intent: Intent) {
        startActivity(Intent.createChooser(intent, null))
    }

    private fun earn(task: EarnZoneTasksDto.Task) {
        // Any other task type does nothing on tap.
        when (task.type) {
            "social" -> viewModel.earnToRedeemPointViaSocial(task.id)
            "birthday" -> askDate { viewModel.earnToRedeemPointViaBirthDay(task.id, it) }
            "anniversary" -> askDate { viewModel.earnToRedeemPointViaAnni(task.id, it) }
        }
    }

    /** The date picker dialog; Save hands on the picked date as yyyy-MM-dd. */
    private fun askDate(onDate: (String) -> Unit) {
        val dialog = FragmentDatePickerDialogBinding.inflate(layoutInflater)
        dialog.setBrandTheme(binding.brandTheme)
        dialog.setBrandThemeColors(Colors)
        // The picker is added in code, so dialog.root must be a ViewGroup or the cast throws
        // ClassCastException.
        val picker = DatePicker(this)
        (dialog.root as ViewGroup).addView(picker)
        // DatePicker months run from 0 to 11, hence month + 1: January, index 0, is written 01,
        // and a day of 5 becomes 05. Locale.US keeps the digits ASCII whatever the device locale.
        AlertDialog.Builder(this)
            .setView(dialog.root)
            .setPositiveButton("Save") { _, _ ->
                onDate(
                    String.format(
                        Locale.US, "%04d-%02d-%02d", picker.year, picker.month + 1, picker.dayOfMonth
                    )
                )
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    private fun handleEarnZoneState(uiState: UIState<*>) {
        handleUiState(uiState)
        // Any state other than Success gives null data, which matches neither branch.
        when (val data = (uiState as? UIState.Success)?.data) {
            is EarnZoneTasksDto.Data -> {
                earnZoneAdapter.submitTasks(data.tasks)
                // llNoTasks shows only for an empty task list. showAllEmpty then takes the coupons
                // into account as well.
                if (data.tasks.isEmpty()) binding.llNoTasks.showView() else binding.llNoTasks.hideView()
                showAllEmpty()
            }

            // the points refresh brings the open tasks again
            is EarnPointsDto.Data -> {
                Toast.makeText(this, "You earned ${data.pointsEarned} $pointsLabel", Toast.LENGTH_SHORT)
                    .show()
                viewModel.getPointsAndTier()
            }
        }
    }

    // The coupon rows: Get code redeems, Gift opens the gift sheet; the points follow each answer.

    private val couponsAdapter by lazy {
        // Created on first use in setUpCoupons, taking binding.brandTheme as it is at that moment.
        HomeCouponsAdapter(
            binding.brandTheme,
            onRedeem = { viewModel.redeemCoupon(it.id) },
            onGift = { GiftCouponBSFragment.show(supportFragmentManager, it) }
        )
    }

    private fun setUpCoupons() {
        binding.rvCoupons.layoutManager = LinearLayoutManager(this)
        binding.rvCoupons.adapter = couponsAdapter
        // byEmail chooses the email transfer. Otherwise the address is sent as a mobile number.
        GiftCouponBSFragment.onGift(supportFragmentManager, this) { couponId, byEmail, address ->
            if (byEmail) viewModel.transferCouponEmail(couponId, address)
            else viewModel.transferCouponMobile(couponId, address)
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (uiState in viewModel.unlockingCouponUiStateChannel) {
                    handleCouponState(uiState)
                }
            }
        }
    }

    /** The loading dialog and failures as for the home's own calls, then the coupons. */
    private fun handleCouponState(uiState: UIState<*>) {
        handleUiState(uiState)
        when (val data = (uiState as? UIState.Success)?.data) {
            is List<*> -> {
                // The List<*> check can't see element types, so filterIsInstance drops anything
                // that isn't CouponDto.Data.
                couponsAdapter.submit(data.filterIsInstance<CouponDto.Data>())
                showAllEmpty()
            }

            is CouponDto.Data -> {
                couponsAdapter.update(data)
                // The points answer also reloads the earn zone tasks, through the PointsAndTierDto
                // branch.
                viewModel.getPointsAndTier()
            }
        }
    }

    /** "Nothing here yet" only while the home has neither coupons nor tasks. */
    private fun showAllEmpty() {
        // Example: an empty coupon list arriving before any tasks shows flAllEmpty, and a later
        // list of two tasks hides it.
        val empty = couponsAdapter.itemCount == 0 && earnZoneAdapter.itemCount == 0
        if (empty) binding.flAllEmpty.showView() else binding.flAllEmpty.hideView()
    }
}
