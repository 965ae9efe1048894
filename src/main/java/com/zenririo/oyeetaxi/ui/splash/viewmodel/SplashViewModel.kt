package com.zenririo.oyeetaxi.ui.splash.viewmodel

import androidx.lifecycle.ViewModel
import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val dataStorageRepository: DataStorageRepository,
    private val actualizacionRepository: ActualizacionRepository
) : ViewModel()
