package com.dranelio

import android.app.Application
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate

import com.dranelio.data.Shared
import com.dranelio.data.db.VerbosDB

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

@HiltAndroidApp(Application::class)
class VerbosApp : Hilt_VerbosApp() {

    /**
     * Set by Hilt in onCreate to the same app-scoped database the repositories receive.
     */
    @Inject
    lateinit var VerbosDB: VerbosDB

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The stored settings are opened once, before any repository reads them.
        Shared.init(this)
        // The theme stored from the profile applies from the first screen on; Room reads off the main thread.
        when (runBlocking(Dispatchers.IO) { VerbosDB.appValuesDAO.getValue("themeMode")?.value }) {
            "darkMode" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            "lightMode" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            "system" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    companion object {
        private lateinit var instance: VerbosApp

        /**
         * Resolves a string resource with the application's resources, so code without a Context
         * (such as view models) can read localized text. Valid once the application is created.
         */
        fun string(@StringRes id: Int, vararg args: Any?): String = instance.getString(id, *args)
    }
}
