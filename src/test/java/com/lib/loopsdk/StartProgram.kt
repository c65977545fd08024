/*
 * Runs the SDK end to end under Robolectric. A local loyalty backend is started and its base URL
 * is passed to the SDK through a system property, which has to be set before LoopSdk.start. The
 * intent that the start call launches is captured and used to build LandingHomeActivity. Once the
 * home has content, the test prints four fields and renders the scrolling content into a PNG. The
 * finally block stops the backend and clears the property even when a wait times out.
 */
package com.lib.loopsdk

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lib.loopsdk.backend.LoyaltyBackend
import com.lib.loopsdk.databinding.ActivityLandingHomeBinding
import com.lib.loopsdk.ui.feature_landing_home.presentation.LandingHomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start (mvn -B test -Dtest=StartProgram): starts the backend stand-in, makes the
 * SDK's start call for member M-1001, prints what the landing home shows and saves the whole home
 * as target/landing-home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class StartProgram {

    @Test
    fun start() {
        val backend = LoyaltyBackend().start()
        System.setProperty("loopsdk.baseUrl", backend.baseUrl)
        try {
            val app = RuntimeEnvironment.getApplication()
            LoopSdk.start(app, "M-1001")
            var intent: Intent? = null
            // Reading nextStartedActivity removes the intent from Robolectric's queue, so it is
            // captured inside the condition. A null means nothing has started yet, and waitUntil
            // runs the looper again.
            waitUntil { shadowOf(app).nextStartedActivity?.also { intent = it } != null }

            val activity = Robolectric.buildActivity(LandingHomeActivity::class.java, intent).setup().get()
            val binding = DataBindingUtil.getBinding<ActivityLandingHomeBinding>(
                activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            )!!
            // The text views alone are not enough. The two RecyclerViews get children only after
            // layout passes on the main looper, which only waitUntil drives here.
            waitUntil {
                binding.tvCurrentTier.text.isNotEmpty() && binding.tvReferralCode.text.isNotEmpty() &&
                    binding.rvCoupons.childCount > 0 && binding.rvEarnZoneTasks.childCount > 0
            }
            println("Landing home")
            println("  programme: ${binding.tvLoyaltyName.text}")
            println("  points:    ${binding.tvPointsBalance.text}")
            println("  tier:      ${binding.tvCurrentTier.text}")
            println("  referral:  ${binding.tvReferralCode.text}")

            // the whole scrolling column, not only the part that fits the window
            val root = ((binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
            // The bitmap is sized from the laid-out view, so the width follows the w400dp-xhdpi
            // qualifier. It is filled white first because an ARGB_8888 bitmap starts transparent.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            root.draw(Canvas(bitmap))
            val png = File("target/landing-home.png").absoluteFile
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  saved:     $png")
        } finally {
            backend.stop()
            System.clearProperty("loopsdk.baseUrl")
        }
    }
}
