package com.dranelio

import androidx.annotation.StringRes

import com.dranelio.data.Shared
import com.dranelio.data.db.VerbosDB

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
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
