/*
 * Supplies HomeFragment with the vehicle list and two settings streams. getAvailableVehicles
 * fetches on the IO dispatcher and posts the result to availableVehicles. mapStyle and
 * intervalTimerConfiguracion pass the data store's flows straight through, so each collector reads
 * them on its own.
 */
package com.zenririo.oyeetaxi.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.maps.TypeAndStyle
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val dataStorageRepository: DataStorageRepository
) : BaseViewModel() {

    /**
     * The vehicles the server offers now; null when no answer arrived.
     */
    val availableVehicles: MutableLiveData<List<VehiculoResponse>?> = MutableLiveData()

    val mapStyle: Flow<TypeAndStyle.MapStyle> = dataStorageRepository.readMapStyle

    val intervalTimerConfiguracion: Flow<IntervalTimerConfiguracion> = dataStorageRepository.readIntervalTimerConfiguracion

    fun getAvailableVehicles() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed off the main thread. If several answers are posted before the
            // main thread runs, only the last one is delivered.
            availableVehicles.postValue(vehicleRepository.getAvailableVehicles())
        }
    }
}
