package com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences

import androidx.lifecycle.MutableLiveData
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class PreferencesViewModel @Inject constructor(
    private val dataStorageRepository: DataStorageRepository,
    private val configurationRepository: ConfigurationRepository
) : BaseViewModel() {

    /**
     * The server configuration, null until it has been read from the server.
     */
    val serverConfiguration: MutableLiveData<Configuracion?> = MutableLiveData()
}
