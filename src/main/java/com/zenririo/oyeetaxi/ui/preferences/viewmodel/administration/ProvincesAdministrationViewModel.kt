package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class ProvincesAdministrationViewModel @Inject constructor(
    private val provincesRepository: ProvincesRepository
) : BaseViewModel()
