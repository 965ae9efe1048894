/*
 * Asks the connectivity service afresh on each call; nothing is kept between calls.
 */
package com.zenririo.oyeetaxi.connectivity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells whether the device has a connected network.
 */
@Singleton
class ConnectionManager @Inject constructor(private val application: Application) {

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the info is null, which is not equal to true, so the result is
        // false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
