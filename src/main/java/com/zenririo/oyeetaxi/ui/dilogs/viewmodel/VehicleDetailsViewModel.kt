/*
 * Fetches one vehicle by id on the IO dispatcher and posts the result to vehiculoResponse.
 * VehicleDetailFragment calls this after a rating is stored and redraws the card from the result.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VehicleDetailsViewModel @Inject constructor(
    private val repository: VehicleRepository
) : BaseViewModel() {

    /**
     * The vehicle as the server gave it last; null when no answer arrived.
     */
    val vehiculoResponse: MutableLiveData<VehiculoResponse?> = MutableLiveData()

    fun getVehicleById(vehicleId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs off the main thread. A null answer is posted as
            // null.
            vehiculoResponse.postValue(repository.getVehicleById(vehicleId))
        }
    }
}
