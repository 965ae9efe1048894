/*
 * Hosts the main screen: it inflates activity_main and ties the bottom navigation bar to the nav
 * host fragment's controller, so tab taps switch destinations. On destroy it stops the location
 * tracker only when the activity is really finishing.
 */
package com.zenririo.oyeetaxi.ui.main.activity

import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.services.TrackerService
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val navView = ActivityCompat.requireViewById<BottomNavigationView>(this, R.id.nav_view)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        NavigationUI.setupWithNavController(navView, navHostFragment.navController)
    }

    // Location tracking (started at login) lasts as long as this screen.
    override fun onDestroy() {
        // isFinishing is false when the activity is destroyed to be recreated, for example on
        // rotation, so tracking carries over to the new instance.
        if (isFinishing) TrackerService.stop(this)
        super.onDestroy()
    }
}
