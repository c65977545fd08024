/*
 * Gson TypeToken subclass that captures InitializeDto.Data.BrandTheme so Gson can deserialize into
 * it.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.data.remote.dto.InitializeDto

class CreateBrandThemeToken2 : TypeToken<InitializeDto.Data.BrandTheme>()
