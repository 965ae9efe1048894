package com.zenririo.oyeetaxi.ui.main.viewmodel

import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val dataStorageRepository: DataStorageRepository
) : BaseViewModel()
