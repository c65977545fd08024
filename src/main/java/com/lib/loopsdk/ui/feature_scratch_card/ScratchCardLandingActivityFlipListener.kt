/*
 * Chains two animations for a flip: when the animator this listener is attached to ends, it starts
 * the second animator oa2.
 */
package com.lib.loopsdk.ui.feature_scratch_card

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator

internal class ScratchCardLandingActivityFlipListener(private val oa2: ObjectAnimator) :
    AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            oa2.start()
        }
    }
