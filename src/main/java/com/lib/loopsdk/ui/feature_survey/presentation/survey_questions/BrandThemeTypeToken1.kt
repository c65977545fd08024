/*
 * Gson TypeToken object that captures the generic InitializeDto.Data.BrandTheme type for
 * deserialization.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.data.remote.dto.InitializeDto

internal object BRAND_THEME : TypeToken<InitializeDto.Data.BrandTheme>()
