package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import com.zenririo.oyeetaxi.api.futures.valoration.repositories.ValorationRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class ValoracionViewModel @Inject constructor(
    private val valorationRepository: ValorationRepository
) : BaseViewModel()
