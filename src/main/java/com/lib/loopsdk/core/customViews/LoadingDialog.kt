/*
 * Wraps a full-screen Dialog that shows a Lottie loading animation tinted with the brand color.
 * The init block builds the dialog, blocks cancelling by back press or outside touch, and applies
 * the tint once. show() and cancel() check isShowing first and print any exception instead of
 * throwing it.
 */
package com.lib.loopsdk.core.customViews

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.Window
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors

class LoadingDialog(context: Context) {

    var mLoadingDialog: Dialog? = null

    init {
        mLoadingDialog = Dialog(context, R.style.Theme_AppCompat_Light_NoActionBar_FullScreen)
        mLoadingDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mLoadingDialog?.setContentView(R.layout.custom_loading_dialog)
        mLoadingDialog?.setCanceledOnTouchOutside(false)
        mLoadingDialog?.setCancelable(false)
        changeAnimColor()
    }

    fun changeAnimColor() {
        // The layout must contain lottie_loading_anim; the !! relies on init having created the
        // dialog.
        val shieldAnimation = mLoadingDialog!!.findViewById<LottieAnimationView>(R.id.lottie_loading_anim)
        // KeyPath "**" matches every layer, and SRC_ATOP replaces colours while keeping each
        // shape's alpha; parseColor throws if the brand colour string cannot be parsed.
        val filter = PorterDuffColorFilter(Color.parseColor(Colors.PRIMARY_BRAND_COLOR), PorterDuff.Mode.SRC_ATOP)
        val keyPath = KeyPath("**")

        val callback: LottieValueCallback<ColorFilter> = LottieValueCallback(filter)
        shieldAnimation.addValueCallback(keyPath, LottieProperty.COLOR_FILTER, callback)
    }


    fun show() {
        try {
            // Repeated calls while the dialog is visible do nothing.
            if (!mLoadingDialog!!.isShowing) {
                mLoadingDialog?.show()
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    fun cancel() {
        try {
            if (mLoadingDialog != null) {
                // A dialog that is already hidden is left untouched.
                if (mLoadingDialog!!.isShowing) {
                    mLoadingDialog?.cancel()
                    mLoadingDialog?.dismiss()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }
}
