package com.zenririo.oyeetaxi.ui.base

import com.zenririo.oyeetaxi.connectivity.ConnectionManager
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import javax.inject.Inject

open class BaseActivity : Hilt_BaseActivity() {

    @Inject
    lateinit var connectionManager: ConnectionManager

    fun hideProgressDialog() {
        UtilsUI.hideBottomProgressDialog()
    }
}
