package com.lib.loopsdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.ui.feature_landing_home.presentation.LandingHomeActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The SDK's entry point: the host app calls start once with the member's identity.
 */
object LoopSdk {

    /** The programme data of the last start; the landing home takes its points label from it. */
    var initData: InitializeDto.Data? = null
        private set

    /**
     * Initialises the SDK against the backend for the member, then opens the landing home. A
     * failed start opens nothing and is logged.
     */
    fun start(context: Context, memberId: String) {
        Prefs.init(context)
        Prefs.saveData(LoopRepository.MEMBER_ID, memberId)
        MainScope().launch {
            when (val state = LoopRepository().initialize()) {
                is UIState.Success -> {
                    initData = state.data
                    state.data?.brandTheme?.let { applyBrandTheme(it) }
                    openLandingHome(context)
                }

                else -> Timber.e("LoopSdk start failed: %s", state)
            }
        }
    }

    private fun applyBrandTheme(brandTheme: InitializeDto.Data.BrandTheme) {
        Prefs.saveNonPrimitiveData(Prefs.BRAND_THEME, brandTheme)
        brandTheme.themeColors?.let {
            Colors.PRIMARY_BRAND_COLOR = it.primaryBrandColor ?: Colors.PRIMARY_BRAND_COLOR
            Colors.SECONDARY_BRAND_COLOR = it.secondaryBrandColor ?: Colors.SECONDARY_BRAND_COLOR
            Colors.FONT_COLOR = it.fontColor ?: Colors.FONT_COLOR
        }
    }

    private fun openLandingHome(context: Context) {
        val intent = Intent(context, LandingHomeActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
