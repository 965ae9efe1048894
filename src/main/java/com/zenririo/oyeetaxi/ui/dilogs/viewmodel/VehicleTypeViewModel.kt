package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class VehicleTypeViewModel @Inject constructor(
    private val vehicleTypeRepository: VehicleTypeRepository
) : BaseViewModel()
