package com.lib.loopsdk.core.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The text view that ExpandableTwoLineTextView builds on; it inflates from XML like any text view.
 */
open class CustomTVForExpandableTwoLineTV(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs)
