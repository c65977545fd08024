package com.lib.loopsdk.core.util

/**
 * The brand colours, as colour strings that Color.parseColor reads. The SDK's start fills them from
 * the brand theme; the bindings take this object as brandThemeColors.
 */
object Colors {
    var PRIMARY_BRAND_COLOR: String = "#3F51B5"
    var SECONDARY_BRAND_COLOR: String = "#FF9800"
    var FONT_COLOR: String = "#212121"
}
