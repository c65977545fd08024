package com.lib.loopsdk

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.LoopRepository
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsAndTierDto
import com.lib.loopsdk.databinding.ActivityLandingHomeBinding
import com.lib.loopsdk.ui.feature_landing_home.presentation.LandingHomeActivity
import com.lib.loopsdk.ui.feature_landing_home.presentation.LandingHomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric supplies the Android framework on the JVM, so activities, Prefs and data binding run
 * without a device.
 */
@RunWith(RobolectricTestRunner::class)
class LoopSdkStartTest {

    /**
     * The annotation targets the getter so JUnit finds the rule on the Kotlin property.
     */
    @get:Rule
    val backendRule = BackendRule()
    private val backend get() = backendRule.backend
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun startStoresTheThemeAndTheHomeShowsTheMembersFigures() {
        LoopSdk.start(app, "M-1001")
        var intent: Intent? = null
        // Polls the started activities recorded by Robolectric until start launches one, keeping
        // that intent.
        waitUntil { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        assertEquals(LandingHomeActivity::class.java.name, intent!!.component!!.className)

        // The key is written out as a string, so a change to the key Prefs uses shows up here as a
        // failure.
        val theme = Prefs.getNonPrimitiveData(
            InitializeDto.Data.BrandTheme::class.java, "BRAND_THEME"
        ) as InitializeDto.Data.BrandTheme
        assertEquals(backend.programme.buttonShape, theme.themeShapes?.buttons?.style)
        assertEquals(backend.programme.primaryColor, Colors.PRIMARY_BRAND_COLOR)
        assertEquals(backend.programme.secondaryColor, Colors.SECONDARY_BRAND_COLOR)
        assertEquals(backend.programme.fontColor, Colors.FONT_COLOR)
        assertEquals(backend.programme.pointsLabelPlural, LoopSdk.initData?.pointsIdentifier?.pointsLabelPlural)

        // Started with the exact intent the SDK sent, so any extras it carries reach the activity.
        val activity = Robolectric.buildActivity(LandingHomeActivity::class.java, intent).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityLandingHomeBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )!!
        // The tier is the last value waited for; the asserts that follow expect the figures for
        // member M-1001.
        waitUntil { binding.tvCurrentTier.text.isNotEmpty() }
        assertEquals("Harbour Rewards", binding.tvLoyaltyName.text.toString())
        assertEquals("1250", binding.tvPointsBalance.text.toString())
        assertEquals("Gold", binding.tvCurrentTier.text.toString())
    }

    @Test
    fun loadingComesBeforeTheAnswer() {
        Prefs.init(app)
        Prefs.saveData(LoopRepository.MEMBER_ID, "M-1002")
        val viewModel = LandingHomeViewModel()
        viewModel.getPointsAndTier()
        val states = mutableListOf<UIState<*>>()
        waitUntil {
            // tryReceive never suspends; on this unbuffered channel it succeeds only while the
            // view model is waiting in send, and it returns null otherwise.
            viewModel.uiStateChannel.tryReceive().getOrNull()?.let { states += it }
            states.isNotEmpty() && states.last() != UIState.Loading
        }
        // Exactly two states in this order: M-1002 is expected to get 300 points and Silver.
        assertEquals(
            listOf(UIState.Loading, UIState.Success(PointsAndTierDto.Data(300, "Silver"))),
            states
        )
    }

    @Test
    fun anErrorPageThatIsNotJsonIsAnErrorState() {
        // the stand-in's server answers paths outside its API with its own HTML 404 page
        System.setProperty("loopsdk.baseUrl", backend.baseUrl.replace("/v1/", "/v0/"))
        // The base URL must contain /v1/ for the replacement to change anything.
        Prefs.init(app)
        val state = runBlocking { LoopRepository().getPointsAndTier() }
        // The expected state is an error, not a success carrying an HTML body.
        assertTrue(state is UIState.Error)
    }

    @Test
    fun anUnreachableBackendOpensTheNetworkErrorScreen() {
        // Stopped before the activity starts, so its first request cannot connect.
        backend.stop()
        Prefs.init(app)
        Prefs.saveData(LoopRepository.MEMBER_ID, "M-1001")
        // Built without an intent; only the stored member id feeds the request.
        val activity = Robolectric.buildActivity(LandingHomeActivity::class.java).setup().get()
        var intent: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        assertEquals(FullScreenNetworkErrorActivity::class.java.name, intent!!.component!!.className)
    }

    @Test
    fun reloadClosesTheNetworkErrorScreen() {
        Prefs.init(app)
        val activity = Robolectric.buildActivity(FullScreenNetworkErrorActivity::class.java).setup().get()
        // A single click is enough for the screen to be finishing.
        activity.findViewById<View>(R.id.btnReload).performClick()
        assertTrue(activity.isFinishing)
    }
}
