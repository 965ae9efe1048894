package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdministrationViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) : BaseViewModel() {

    /**
     * The server configuration as the server last gave it, null until read.
     */
    val serverConfiguration: MutableLiveData<Configuracion?> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The answer to the last update: true when the server saved it; null once shown.
     */
    val configurationUpdated: MutableLiveData<Boolean?> = MutableLiveData()

    fun getServerConfiguration() {
        isLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            serverConfiguration.postValue(configurationRepository.getConfiguration())
            isLoading.postValue(false)
        }
    }

    /**
     * Sends only the parts set in configuracion (the server keeps the others).
     */
    fun updateConfiguration(configuracion: Configuracion) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = configurationRepository.updateConfiguration(configuracion)
            if (result != null) serverConfiguration.postValue(result)
            configurationUpdated.postValue(result != null)
        }
    }
}
