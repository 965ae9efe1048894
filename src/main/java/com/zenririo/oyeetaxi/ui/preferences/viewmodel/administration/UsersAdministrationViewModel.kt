package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class UsersAdministrationViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val provincesRepository: ProvincesRepository
) : BaseViewModel()
