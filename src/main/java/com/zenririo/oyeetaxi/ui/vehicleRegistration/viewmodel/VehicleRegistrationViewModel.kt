package com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared by the registration fragments through activityViewModels.
 */
class VehicleRegistrationViewModel @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val filesRepository: FilesRepository
) : BaseViewModel() {

    /**
     * The new vehicle, filled in by fragments 1 to 3.
     */
    val vehiculo = Vehiculo()

    var tipoVehiculo: TipoVehiculo? = null
    var imagenFrontal: File? = null
    var imagenCirculacion: File? = null

    /**
     * addVehicle's answer: the registered vehicle, or null when it was refused or no answer came.
     */
    val vehicleRegistered: MutableLiveData<VehiculoResponse?> = MutableLiveData()

    /**
     * Uploads the chosen images and adds the vehicle for the active user.
     */
    fun registerVehicle() {
        viewModelScope.launch(Dispatchers.IO) {
            vehiculo.idUsuario = GlobalVariables.currentUserActive.value?.id
            vehiculo.tipoVehiculo = tipoVehiculo?.tipoVehiculo
            imagenFrontal?.let { vehiculo.imagenFrontalURL = filesRepository.uploadFile(it) }
            imagenCirculacion?.let { vehiculo.imagenCirculacionURL = filesRepository.uploadFile(it) }
            vehicleRegistered.postValue(vehicleRepository.addVehicle(vehiculo))
        }
    }
}
