package com.zenririo.oyeetaxi.ui.preferences.activity

import android.os.Bundle
import com.zenririo.oyeetaxi.R

/**
 * Hosts preferences_navegation: the user's preferences, then administration and super
 * administration for the users whose role allows them.
 */
class PreferencesActivity : Hilt_PreferencesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preferences)
    }
}
