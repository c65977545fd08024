package com.lib.loopsdk

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Network calls run on real threads while Robolectric's main looper is paused: runs the main
 * looper's tasks until the condition holds, for at most ten seconds.
 */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "Timed out waiting" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
