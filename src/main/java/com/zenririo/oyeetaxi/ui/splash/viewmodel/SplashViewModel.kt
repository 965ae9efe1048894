package com.zenririo.oyeetaxi.ui.splash.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val dataStorageRepository: DataStorageRepository,
    private val actualizacionRepository: ActualizacionRepository
) : ViewModel() {

    val isUserRegistred: MutableLiveData<Boolean> = MutableLiveData()

    init {
        readUserRegistred()
    }

    private fun readUserRegistred() {
        viewModelScope.launch(Dispatchers.IO) {
            isUserRegistred.postValue(dataStorageRepository.readUserRegistred.first())
        }
    }
}
