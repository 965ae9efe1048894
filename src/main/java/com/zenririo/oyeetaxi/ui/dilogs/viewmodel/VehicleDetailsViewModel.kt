package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class VehicleDetailsViewModel @Inject constructor(
    private val repository: VehicleRepository
) : BaseViewModel()
