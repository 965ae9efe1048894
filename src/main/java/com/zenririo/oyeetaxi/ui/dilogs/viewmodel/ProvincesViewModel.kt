package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class ProvincesViewModel @Inject constructor(
    private val repository: ProvincesRepository
) : BaseViewModel()
