/*
 * Shows the splash screen by inflating its view-binding layout and setting its root as content in
 * onCreate; no other logic runs here.
 */
package com.dranelio.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranelio.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    lateinit var bind: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(bind.root)
    }
}
