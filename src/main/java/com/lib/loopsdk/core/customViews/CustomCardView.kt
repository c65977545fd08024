package com.lib.loopsdk.core.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * The card that frames the survey detail's top image (flTopImage); it inflates from XML like any
 * card view.
 */
class CustomCardView(context: Context, attrs: AttributeSet?) : CardView(context, attrs)
