/*
 * Calls DrawView.onDraw once on a 100 by 100 bitmap, with no measure or layout, and samples
 * pixels. Two border points must be black, a point above the middle yellow and one below it cyan,
 * and two corner points left transparent.
 */
package com.lib.loopsdk.core.rubikstudio_library

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawViewTest {
    @Test
    fun drawsTwoToneSquareInBlackBorder() {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        DrawView(RuntimeEnvironment.getApplication()).onDraw(Canvas(bitmap))

        assertEquals(Color.BLACK, bitmap.getPixel(31, 50))
        assertEquals(Color.BLACK, bitmap.getPixel(50, 78))
        assertEquals(Color.YELLOW, bitmap.getPixel(50, 40))
        assertEquals(Color.CYAN, bitmap.getPixel(50, 70))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(10, 10))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(85, 85))
    }
}
