package com.lib.loopsdk.data.remote.dto

/**
 * The backend's start-up answer, read by Gson. Every field may be missing from the JSON, so every
 * property is nullable; the defaults give Gson a no-argument constructor.
 */
data class InitializeDto(
    val data: Data? = null
) {
    data class Data(
        val brandTheme: BrandTheme? = null,
        val pointsIdentifier: PointsIdentifier? = null
    ) {
        data class BrandTheme(
            val loyaltyProgramName: String? = null,
            val themeButtons: ThemeButtons? = null,
            val themeColors: ThemeColors? = null,
            val themeFont: ThemeFont? = null,
            val themeShapes: ThemeShapes? = null
        ) {
            /** Colour strings such as "#1B5E20"; the SDK's start copies them into Colors. */
            data class ThemeColors(
                val primaryBrandColor: String? = null,
                val secondaryBrandColor: String? = null,
                val fontColor: String? = null
            )

            /** style: "filled" or "outlined" (see BindingUtils). */
            data class ThemeButtons(
                val style: String? = null
            )

            /** style: a font family name such as "sans-serif", "serif" or "monospace". */
            data class ThemeFont(
                val style: String? = null
            )

            /** Each style: "sharp", "rounded" or "pill" (see BindingUtils). */
            data class ThemeShapes(
                val buttons: Buttons? = null,
                val container: Container? = null
            ) {
                data class Buttons(
                    val style: String? = null
                )

                data class Container(
                    val style: String? = null
                )
            }
        }

        data class PointsIdentifier(
            val pointsLabelPlural: String? = null
        )
    }
}
