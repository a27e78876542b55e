package com.dranelio.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings, kept in its private preferences. init must run once, from the
 * Application, before any other member is used.
 */
object Shared {
    private const val PREFERENCES_NAME = "shared_settings"
    private const val KEY_PREMIUM_USER = "isPremiumUser"

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    fun isPremiumUser(): Boolean = preferences.getBoolean(KEY_PREMIUM_USER, false)

    fun setPremiumUser(isPremiumUser: Boolean) {
        preferences.edit().putBoolean(KEY_PREMIUM_USER, isPremiumUser).apply()
    }

    /**
     * Removes every stored setting, as on log out; the premium flag then reads false.
     */
    fun clearAll() {
        preferences.edit().clear().apply()
    }
}
