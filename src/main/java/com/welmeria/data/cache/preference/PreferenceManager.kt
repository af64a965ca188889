package com.welmeria.data.cache.preference

import android.content.SharedPreferences

/**
 * The app's [SharedPreferences], as strings by key.
 */
class PreferenceManager(private val preferences: SharedPreferences) {

    /**
     * Null, not empty, when the key was never written.
     */
    fun getString(key: String): String? = preferences.getString(key, null)

    /**
     * Writes at once, so the value is on disk when this returns.
     */
    fun putString(key: String, value: String) {
        // commit blocks the calling thread until the write is done.
        preferences.edit().putString(key, value).commit()
    }
}
