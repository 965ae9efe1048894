package com.zenririo.oyeetaxi.ui.splash.activity

import android.os.Bundle
import com.zenririo.oyeetaxi.R

class SplashActivity : Hilt_SplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
