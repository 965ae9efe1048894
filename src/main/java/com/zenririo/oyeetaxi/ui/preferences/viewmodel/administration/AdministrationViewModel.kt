package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class AdministrationViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) : BaseViewModel()
