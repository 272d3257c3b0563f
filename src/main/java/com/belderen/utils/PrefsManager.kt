/*
 * Stores values in SharedPreferences as Gson JSON strings, one per key, and reads them back into a
 * given class.
 */
package com.belderen.utils

import android.content.SharedPreferences

import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Values kept between runs, each stored as JSON under its key.
 */
@Singleton
class PrefsManager @Inject constructor(
    private val preferences: SharedPreferences,
    private val gson: Gson
) {

    fun save(key: String, value: Any) {
        // apply writes in the background, but the in-memory preferences change at once, so a get
        // right after sees the value.
        preferences.edit().putString(key, gson.toJson(value)).apply()
    }

    /**
     * Null for a key never saved; a value saved as another type is decoded by Gson into the
     * requested class.
     */
    fun <T> get(key: String, type: Class<T>): T? =
        preferences.getString(key, null)?.let { gson.fromJson(it, type) }

    companion object {
        /** The id of the signed-in user. */
        const val USER_ID = "userId"
        /** The push token that the messaging service was last given. */
        const val PUSH_TOKEN = "pushToken"
    }
}
