package com.lib.loopsdk.core.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.lib.loopsdk.data.remote.dto.InitializeDto
import java.lang.reflect.Type

/**
 * The SDK's stored values. init must run first; the SDK's start does it.
 */
object Prefs {

    private lateinit var preferences: SharedPreferences
    private val gson = Gson()

    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("loopsdk", Context.MODE_PRIVATE)
    }

    fun saveData(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun getData(key: String): String? = preferences.getString(key, null)

    /**
     * Stores the object as Gson JSON.
     */
    fun saveNonPrimitiveData(key: String, value: Any) {
        preferences.edit().putString(key, gson.toJson(value)).apply()
    }

    /**
     * Reads back what saveNonPrimitiveData stored under key as the given type, or null if nothing
     * is stored.
     */
    fun getNonPrimitiveData(type: Type, key: String): Any? {
        val json = preferences.getString(key, null) ?: return null
        return gson.fromJson(json, type)
    }

    /** The brand theme that the SDK's start saved under BRAND_THEME, or null if none is saved. */
    fun getBrandTheme(): InitializeDto.Data.BrandTheme? =
        getNonPrimitiveData(InitializeDto.Data.BrandTheme::class.java, BRAND_THEME) as InitializeDto.Data.BrandTheme?

    const val BRAND_THEME = "BRAND_THEME"
}
