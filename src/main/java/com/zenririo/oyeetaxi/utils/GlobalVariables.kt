package com.zenririo.oyeetaxi.utils

import androidx.lifecycle.MutableLiveData
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.google.android.gms.maps.GoogleMap

object GlobalVariables {

    /**
     * The user logged in, or null before login.
     */
    val currentUserActive: MutableLiveData<Usuario?> = MutableLiveData()

    private lateinit var map: GoogleMap

    /**
     * Throws until the home screen's map is ready and kept here.
     */
    fun getMap(): GoogleMap = map

    fun setMap(googleMap: GoogleMap) {
        map = googleMap
    }
}
