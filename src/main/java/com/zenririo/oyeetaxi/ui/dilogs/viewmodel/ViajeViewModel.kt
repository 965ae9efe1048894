package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class ViajeViewModel @Inject constructor(
    private val repository: VehicleTypeRepository
) : BaseViewModel()
