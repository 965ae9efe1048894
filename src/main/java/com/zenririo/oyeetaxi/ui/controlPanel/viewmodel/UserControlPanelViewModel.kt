package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel

import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class UserControlPanelViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val filesRepository: FilesRepository,
    private val dataStoreRepository: DataStorageRepository
) : BaseViewModel()
