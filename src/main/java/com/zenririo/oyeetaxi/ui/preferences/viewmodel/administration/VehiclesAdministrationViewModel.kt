package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.requestFilter.VehicleFilterOptions
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The vehicles administration screen, its filter sheet and its edit sheets share this view model through the
 * activity: a paged search with vehicleFilterOptions, the vehicle types for the filter, and vehicle updates.
 */
class VehiclesAdministrationViewModel @Inject constructor(
    private val vehicleTypeRepository: VehicleTypeRepository,
    private val vehicleRepository: VehicleRepository
) : BaseViewModel() {

    var vehicleFilterOptions = VehicleFilterOptions()

    /** Every vehicle of the pages loaded so far. */
    val vehiclesList: MutableLiveData<List<VehiculoResponse>> = MutableLiveData()
    val totalElementos: MutableLiveData<Long> = MutableLiveData()
    val vehicleTypesList: MutableLiveData<List<TipoVehiculo>> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /** Whether the last update was saved; the screen sets it back to null once shown. */
    val vehicleUpdated: MutableLiveData<Boolean?> = MutableLiveData()

    /** One-based, as VehicleRepository counts pages; 0 before the first search. */
    private var paginaActual = 0
    private var totalPaginas = 0

    /** Starts the search again from its first page with the current vehicleFilterOptions. */
    fun searchVehicles() {
        paginaActual = 0
        totalPaginas = 0
        searchNextPage(emptyList())
    }

    /** Loads the page after the last one loaded, if there is one and no search is running. */
    fun loadNextPage() {
        if (isLoading.value == true || paginaActual >= totalPaginas) return
        searchNextPage(vehiclesList.value ?: emptyList())
    }

    private fun searchNextPage(loaded: List<VehiculoResponse>) {
        isLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val result = vehicleRepository.searchVehiclesPaginatedWithFilter(paginaActual + 1, vehicleFilterOptions)
            if (result != null) {
                paginaActual = (result.paginaActual ?: paginaActual) + 1
                totalPaginas = result.totalPaginas ?: 0
                totalElementos.postValue(result.totalElementos ?: 0)
                vehiclesList.postValue(loaded + (result.vehiculos ?: emptyList()))
            }
            isLoading.postValue(false)
        }
    }

    fun getAllVehicleTypes() {
        viewModelScope.launch(Dispatchers.IO) {
            vehicleTypeRepository.getAllVehicleTypes()?.let { vehicleTypesList.postValue(it) }
        }
    }

    /** Saves the fields set on vehiculo (its id set, null fields unchanged) and puts the answer in its row. */
    fun updateVehicle(vehiculo: Vehiculo) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = vehicleRepository.updateVehicle(vehiculo)
            if (result != null) {
                vehiclesList.value?.let { list ->
                    vehiclesList.postValue(list.map { if (it.vehiculo?.id == result.vehiculo?.id) result else it })
                }
            }
            vehicleUpdated.postValue(result != null)
        }
    }
}
