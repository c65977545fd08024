/*
 * Tests LoadingDialog in two ways. Repeated show calls must leave one visible dialog that neither
 * back presses nor outside touches dismiss. The Lottie animation inside the dialog must draw in
 * Colors.PRIMARY_BRAND_COLOR.
 */
package com.lib.loopsdk.core.customViews

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import com.airbnb.lottie.LottieAnimationView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadingDialogTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun showsOnceStaysUntilCancelled() {
        val loading = LoadingDialog(activity)
        loading.show()
        loading.show()
        val dialog = loading.mLoadingDialog!!
        // Two show calls, one shown dialog: the second call adds no other dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertTrue(dialog.isShowing)

        dialog.onBackPressed()
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        assertTrue(dialog.isShowing)

        loading.cancel()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun animationTakesPrimaryBrandColour() {
        Colors.PRIMARY_BRAND_COLOR = "#FF0000"
        val loading = LoadingDialog(activity)
        loading.show()
        val anim = loading.mLoadingDialog!!.findViewById<LottieAnimationView>(R.id.lottie_loading_anim)
        // The composition loads asynchronously. This loop idles the looper for up to 100 rounds of
        // 20 ms, about two seconds. If the composition never loads, the loop simply ends and the
        // pixel check below fails.
        for (i in 0 until 100) {
            if (anim.composition != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Pausing and pinning progress at the halfway frame makes the drawn frame the same on
        // every run. The centre pixel (48,48) of the 96-pixel bitmap must be the brand red.
        anim.pauseAnimation()
        anim.progress = 0.5f
        anim.measure(96, 96)
        anim.layout(0, 0, 96, 96)
        val bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888)
        anim.draw(Canvas(bitmap))
        assertEquals(Color.RED, bitmap.getPixel(48, 48))
    }
}
