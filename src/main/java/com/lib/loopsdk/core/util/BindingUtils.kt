/*
 * Private helpers hold the shared rules, and the public adapters wrap them. applyFont sets family,
 * style and size, cornerRadius turns a shape style into pixels, and contentColor, applyBorder and
 * applyButtonColor give a button its colours. Each adapter returns at once on null input, so one
 * missing theme value doesn't block the others. Brand colours are read from Colors on each call. A
 * colour string that Color.parseColor can't read throws IllegalArgumentException.
 */
package com.lib.loopsdk.core.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.BaseProgressIndicator
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.tabs.TabLayout
import com.sinaseyfi.advancedcardview.AdvancedCardView
import com.zhpan.indicator.IndicatorView
import kotlin.math.roundToInt

/*
 * The adapters that the generated bindings call with the brand theme's values. Colours are colour
 * strings from Colors; font styles name a font family (themeFont.style: "sans-serif", "serif",
 * "monospace"…, any other name falls back to the default family) and a text view's tag names its
 * typography (Header300, BodyDefault…); shape styles are "sharp", "rounded" or "pill"
 * (themeShapes.*.style, other names count as "rounded"); button styles are "filled" (primary
 * colour, white content) or "outlined" (secondary colour, primary border and content; other names
 * count as "filled"). A null value leaves the view as it is.
 */

private class Typography(val sizeSp: Float, val style: Int)

/**
 * Keyed by the view's tag. Sizes are in sp, and a tag not listed here changes only the font
 * family.
 */
private val typographies = mapOf(
    "Header100" to Typography(14f, Typeface.BOLD),
    "Header200" to Typography(16f, Typeface.BOLD),
    "Header300" to Typography(18f, Typeface.BOLD),
    "Header400" to Typography(20f, Typeface.BOLD),
    "Header500" to Typography(24f, Typeface.BOLD),
    "BodyLarge" to Typography(16f, Typeface.NORMAL),
    "BodyRegular" to Typography(14f, Typeface.NORMAL),
    "BodyDefault" to Typography(14f, Typeface.NORMAL),
    "BodySmall" to Typography(12f, Typeface.NORMAL),
    "BodySmallSemiBold" to Typography(12f, Typeface.BOLD),
    "ParaDefault" to Typography(14f, Typeface.NORMAL),
    "ButtonDefault" to Typography(16f, Typeface.BOLD),
    "ButtonLight" to Typography(14f, Typeface.NORMAL)
)

/**
 * Values are dp and become pixels through the screen density in cornerRadius.
 */
private val cornerRadiiDp = mapOf("sharp" to 0f, "rounded" to 8f, "pill" to 24f)

private fun applyFont(view: TextView, fontStyle: String?) {
    fontStyle ?: return
    /**
     * A tag that isn't a String, or is missing, counts as no typography.
     */
    val typography = typographies[view.tag as? String]
    /**
     * Style comes from the typography first, then from the view's current typeface, then normal,
     * so bold or italic set in XML survives a tag with no typography.
     */
    val style = typography?.style ?: view.typeface?.style ?: Typeface.NORMAL
    /**
     * Example: fontStyle "Serif" on a "Header300" tag gives the serif family, bold, at 18sp;
     * lowercasing matches the system family names.
     */
    view.typeface = Typeface.create(fontStyle.lowercase(), style)
    typography?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.sizeSp) }
}

private fun cornerRadius(view: View, shapeStyle: String): Float {
    // Example: "PILL" at density 2.0 gives 48 px; an unknown name such as "soft" gives 8 dp, or 16
    // px at that density.
    val dp = cornerRadiiDp[shapeStyle.lowercase()] ?: cornerRadiiDp.getValue("rounded")
    return dp * view.resources.displayMetrics.density
}

/**
 * Case is ignored, so "Outlined" counts as outlined.
 */
private fun isOutlined(buttonStyle: String) = buttonStyle.equals("outlined", ignoreCase = true)

/** The colour of text and icons inside a button of this style. */
private fun contentColor(buttonStyle: String): Int =
    if (isOutlined(buttonStyle)) Color.parseColor(Colors.PRIMARY_BRAND_COLOR) else Color.WHITE

private fun applyBorder(view: MaterialCardView, color: Int) {
    // A card that has no stroke gets a 1 dp border, rounded to whole pixels (density 2.75 gives
    // 3). A stroke width that is already set is kept.
    if (view.strokeWidth == 0) {
        view.strokeWidth = view.resources.displayMetrics.density.roundToInt()
    }
    view.strokeColor = color
}

private fun applyButtonColor(view: MaterialCardView, buttonStyle: String?) {
    buttonStyle ?: return
    // Filled sets only the background, so any stroke already on the card stays.
    if (isOutlined(buttonStyle)) {
        view.setCardBackgroundColor(Color.parseColor(Colors.SECONDARY_BRAND_COLOR))
        applyBorder(view, Color.parseColor(Colors.PRIMARY_BRAND_COLOR))
    } else {
        view.setCardBackgroundColor(Color.parseColor(Colors.PRIMARY_BRAND_COLOR))
    }
}

fun setTextViewFontFamilyAndStyle(view: TextView, fontStyle: String?) = applyFont(view, fontStyle)

fun setEditTextFontFamilyAndStyle(view: EditText, fontStyle: String?) = applyFont(view, fontStyle)

fun setTextColor(view: TextView, color: String?) {
    color ?: return
    view.setTextColor(Color.parseColor(color))
}

fun setTextHintColor(view: EditText, color: String?) {
    color ?: return
    view.setHintTextColor(Color.parseColor(color))
}

fun setTintColor(view: ImageView, color: String?) {
    color ?: return
    ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(Color.parseColor(color)))
}

fun setCardViewShape(view: MaterialCardView, shapeStyle: String?) {
    shapeStyle ?: return
    view.radius = cornerRadius(view, shapeStyle)
}

fun setCardViewShapeAndColor(view: MaterialCardView, shapeStyle: String?, buttonStyle: String?) {
    // Shape and colour each skip on their own null, so a card can get one without the other.
    setCardViewShape(view, shapeStyle)
    applyButtonColor(view, buttonStyle)
}

fun setCardViewContainerShape(view: MaterialCardView, shapeStyle: String?) =
    setCardViewShape(view, shapeStyle)

fun setCardBackgroundColor(view: MaterialCardView, color: String?) {
    color ?: return
    view.setCardBackgroundColor(Color.parseColor(color))
}

fun setCardBorderColor(view: MaterialCardView, color: String?) {
    color ?: return
    applyBorder(view, Color.parseColor(color))
}

/** Tints the currency icon with the colour given, or else with a button style's content colour. */
fun setCurrencyIcon(view: ImageView, buttonStyle: String?, color: String?) {
    // An explicit colour wins over the button style; with neither, the current tint stays.
    val tint = when {
        color != null -> Color.parseColor(color)
        buttonStyle != null -> contentColor(buttonStyle)
        else -> return
    }
    ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(tint))
}

fun setTextViewColorIfInsideButton(view: TextView, buttonStyle: String?) {
    buttonStyle ?: return
    view.setTextColor(contentColor(buttonStyle))
}

fun setTextColorIfInsideViewBenefit(view: TextView, buttonStyle: String?) =
    setTextViewColorIfInsideButton(view, buttonStyle)

fun setColorOnlyForViewBenefit(view: MaterialCardView, buttonStyle: String?) =
    applyButtonColor(view, buttonStyle)

fun setTabSelectedTextViewColor(view: TabLayout, color: String?) {
    color ?: return
    // Only the selected colour changes. The unselected colour is the current default, or grey if
    // the tab has no text colours.
    val normal = view.tabTextColors?.defaultColor ?: Color.GRAY
    view.setTabTextColors(normal, Color.parseColor(color))
}

fun setProgressBarIndicatorColor(view: BaseProgressIndicator<*>, color: String?) {
    color ?: return
    view.setIndicatorColor(Color.parseColor(color))
}

fun setProgressBarTrackColor(view: LinearProgressIndicator, color: String?) {
    color ?: return
    view.trackColor = Color.parseColor(color)
}

fun setIndicatorViewCheckedColor(view: IndicatorView, color: String?) {
    color ?: return
    view.setCheckedColor(Color.parseColor(color))
}

fun setIndicatorViewUnCheckedColor(view: IndicatorView, color: String?) {
    color ?: return
    view.setNormalColor(Color.parseColor(color))
}

fun setAdvancedCardUpperCorners(view: AdvancedCardView, shapeStyle: String?) {
    shapeStyle ?: return
    val r = cornerRadius(view, shapeStyle)
    // Uses the same radius as the card shapes. Two corners are rounded and two left square, and
    // the lower and container variants below follow the same pattern.
    view.setCornerRadii(r, r, 0f, 0f)
}

fun setAdvancedCardLowerCorners(view: AdvancedCardView, shapeStyle: String?) {
    shapeStyle ?: return
    val r = cornerRadius(view, shapeStyle)
    view.setCornerRadii(0f, 0f, r, r)
}

fun setAdvancedCardContainerShape(view: AdvancedCardView, shapeStyle: String?) {
    shapeStyle ?: return
    val r = cornerRadius(view, shapeStyle)
    view.setCornerRadii(r, r, r, r)
}

fun setAdvancedCardFillColor(view: AdvancedCardView, color: String?) {
    color ?: return
    view.setFillColor(Color.parseColor(color))
}

fun setAdvancedCardStrokeColor(view: AdvancedCardView, color: String?) {
    color ?: return
    view.setStrokeColor(Color.parseColor(color))
}
