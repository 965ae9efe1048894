package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VehicleControlPanelViewModel @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val filesRepository: FilesRepository
) : BaseViewModel() {

    /**
     * The active user's vehicles; null when no answer arrived.
     */
    val vehicleList: MutableLiveData<List<VehiculoResponse>?> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Whether the last change of a vehicle reached the server.
     */
    val vehicleUpdated: MutableLiveData<Boolean> = MutableLiveData()

    fun getVehicles() {
        val userId = GlobalVariables.currentUserActive.value?.id ?: return
        isLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            vehicleList.postValue(vehicleRepository.getVehiclesByUserId(userId))
            isLoading.postValue(false)
        }
    }

    /**
     * Makes the vehicle the active one (the server leaves the owner's others inactive), then reloads the list.
     */
    fun activateVehicle(vehiculoId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            vehicleUpdated.postValue(vehicleRepository.updateVehicle(Vehiculo(id = vehiculoId, activo = true)) != null)
            getVehicles()
        }
    }

    /**
     * Sends only the fields set on [vehiculo], which carries the vehicle's id.
     */
    fun updateVehicle(vehiculo: Vehiculo) {
        viewModelScope.launch(Dispatchers.IO) {
            vehicleUpdated.postValue(vehicleRepository.updateVehicle(vehiculo) != null)
        }
    }

    /**
     * Uploads the circulation image, when one is chosen, and saves its URL with the other fields of [vehiculo].
     */
    fun updateVehicleVerification(vehiculo: Vehiculo, file: File?) {
        viewModelScope.launch(Dispatchers.IO) {
            if (file != null) {
                vehiculo.imagenCirculacionURL = filesRepository.uploadFile(file) ?: run {
                    vehicleUpdated.postValue(false)
                    return@launch
                }
            }
            vehicleUpdated.postValue(vehicleRepository.updateVehicle(vehiculo) != null)
        }
    }
}
