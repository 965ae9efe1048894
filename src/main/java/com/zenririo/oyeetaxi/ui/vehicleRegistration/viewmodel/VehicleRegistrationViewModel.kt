package com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel

import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class VehicleRegistrationViewModel @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val filesRepository: FilesRepository
) : BaseViewModel()
