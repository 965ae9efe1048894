/*
 * Keeps the vehicle types for their administration screen. getAllVehicleTypes reads every type on
 * the IO dispatcher and posts isLoading around the read. Adds and updates share save, which
 * reports the outcome in vehicleTypeSaved and reloads the full list after a success.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VehiclesTypesAdministrationViewModel @Inject constructor(
    private val vehicleTypeRepository: VehicleTypeRepository
) : BaseViewModel() {

    /**
     * Every vehicle type, null when no answer arrived.
     */
    val tiposVehiculo: MutableLiveData<List<TipoVehiculo>?> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The answer to the last add or update: true when the server saved it; null once shown.
     */
    val vehicleTypeSaved: MutableLiveData<Boolean?> = MutableLiveData()

    fun getAllVehicleTypes() {
        isLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // A null answer replaces any earlier list with null.
            tiposVehiculo.postValue(vehicleTypeRepository.getAllVehicleTypes())
            isLoading.postValue(false)
        }
    }

    fun addVehicleType(tipoVehiculo: TipoVehiculo) = save { vehicleTypeRepository.addVehicleType(tipoVehiculo) }

    fun updateVehicleType(tipoVehiculo: TipoVehiculo) = save { vehicleTypeRepository.updateVehicleType(tipoVehiculo) }

    /**
     * Runs the add or update off the main thread. A null result means it failed, and the list is
     * then left untouched.
     */
    private fun save(request: suspend () -> TipoVehiculo?) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = request()
            vehicleTypeSaved.postValue(result != null)
            // Reloads from the server instead of inserting the returned type, so the list matches
            // what the server holds.
            if (result != null) getAllVehicleTypes()
        }
    }
}
