package com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.maps.TypeAndStyle
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class PreferencesViewModel @Inject constructor(
    private val dataStorageRepository: DataStorageRepository,
    private val configurationRepository: ConfigurationRepository
) : BaseViewModel() {

    /**
     * The server configuration, null until it has been read from the server.
     */
    val serverConfiguration: MutableLiveData<Configuracion?> = MutableLiveData()

    // The configuration is read and changed one request at a time, so its answers arrive in the order they were asked
    private val serverCalls = Dispatchers.IO.limitedParallelism(1)

    /**
     * The stored map style; it emits again after each save.
     */
    val mapStyle: Flow<TypeAndStyle.MapStyle> = dataStorageRepository.readMapStyle

    fun saveMapStyle(mapStyle: TypeAndStyle.MapStyle) {
        viewModelScope.launch(Dispatchers.IO) {
            dataStorageRepository.saveMapStyle(mapStyle)
        }
    }

    /**
     * Posts the server's configuration, or null when the server gives none.
     */
    fun getServerConfiguration() {
        viewModelScope.launch(serverCalls) {
            serverConfiguration.postValue(configurationRepository.getConfiguration())
        }
    }

    /**
     * Whether the last configuration change reached the server; on true serverConfiguration is its answer.
     */
    val serverConfigurationUpdated: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Sends only the parts set on [configuracion].
     */
    fun updateServerConfiguration(configuracion: Configuracion) {
        viewModelScope.launch(serverCalls) {
            postUpdatedConfiguration(configurationRepository.updateConfiguration(configuracion))
        }
    }

    /**
     * Saves the intervals on the server, then in the data store, where this device reads them.
     */
    fun saveIntervalTimerConfiguracion(intervalTimerConfiguracion: IntervalTimerConfiguracion) {
        viewModelScope.launch(serverCalls) {
            val result = configurationRepository.updateConfiguration(Configuracion(intervalTimerConfiguracion = intervalTimerConfiguracion))
            if (result != null) dataStorageRepository.saveIntervalTimerConfiguracion(intervalTimerConfiguracion)
            postUpdatedConfiguration(result)
        }
    }

    private fun postUpdatedConfiguration(configuracion: Configuracion?) {
        if (configuracion != null) serverConfiguration.postValue(configuracion)
        serverConfigurationUpdated.postValue(configuracion != null)
    }
}
