package com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin

import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class ActualizacionesViewModel @Inject constructor(
    private val actualizacionRepository: ActualizacionRepository,
    private val configuracionRepository: ConfigurationRepository,
    private val filesRepository: FilesRepository
) : BaseViewModel()
