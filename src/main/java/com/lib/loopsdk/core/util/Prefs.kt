package com.lib.loopsdk.core.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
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
}
