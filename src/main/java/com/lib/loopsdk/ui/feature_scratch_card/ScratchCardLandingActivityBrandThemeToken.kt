/*
 * Gson type token that captures InitializeDto.Data.BrandTheme so Gson can parse that type.
 */
package com.lib.loopsdk.ui.feature_scratch_card

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.data.remote.dto.InitializeDto

class ScratchCardLandingActivityBrandThemeToken :
    TypeToken<InitializeDto.Data.BrandTheme>()
