package com.zenririo.oyeetaxi.ui.login.activity

import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import javax.inject.Inject

class LoginActivity : Hilt_LoginActivity() {

    @Inject
    lateinit var dataStorageRepository: DataStorageRepository
}
