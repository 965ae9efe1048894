package com.zenririo.oyeetaxi.ui.main.viewmodel

import androidx.lifecycle.ViewModel
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.connectivity.ConnectionManager
import javax.inject.Inject

/**
 * The three fields are set after the constructor runs (BaseViewModel_MembersInjector), so a
 * subclass's init block cannot read them.
 */
open class BaseViewModel : ViewModel() {

    @Inject
    lateinit var connectionManager: ConnectionManager

    @Inject
    lateinit var userRepo: UserRepository

    @Inject
    lateinit var vehicleRepo: VehicleRepository
}
