/*
 * Hide a view so it takes no space, or show it.
 */
package com.lib.loopsdk.core.util

import android.view.View

fun View.hideView() {
    visibility = View.GONE
}

fun View.showView() {
    visibility = View.VISIBLE
}
