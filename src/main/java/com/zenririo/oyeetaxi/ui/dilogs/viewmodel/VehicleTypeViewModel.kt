package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared through the activity by VehicleTypeFragment and the screen that opens it, which reads the chosen type.
 */
class VehicleTypeViewModel @Inject constructor(
    private val vehicleTypeRepository: VehicleTypeRepository
) : BaseViewModel() {

    /**
     * The vehicle types; null when no answer arrived.
     */
    val tiposVehiculo: MutableLiveData<List<TipoVehiculo>?> = MutableLiveData()

    val tipoVehiculoSeleccionado: MutableLiveData<TipoVehiculo> = MutableLiveData()

    fun getAllVehicleTypes() {
        viewModelScope.launch(Dispatchers.IO) {
            tiposVehiculo.postValue(vehicleTypeRepository.getAllVehicleTypes())
        }
    }
}
