/*
 * Gives subclasses three UI helpers that pass this activity to UtilsUI, plus an injected
 * ConnectionManager.
 */
package com.zenririo.oyeetaxi.ui.base

import com.zenririo.oyeetaxi.connectivity.ConnectionManager
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import javax.inject.Inject

open class BaseActivity : Hilt_BaseActivity() {

    /**
     * Filled by inject() once a context is available. Reading it before then throws.
     */
    @Inject
    lateinit var connectionManager: ConnectionManager

    fun showProgressDialog(message: String) {
        UtilsUI.showBottomProgressDialog(this, message)
    }

    fun showSnackBar(message: String, errorMessage: Boolean) {
        UtilsUI.showSnackBar(this, message, errorMessage)
    }

    fun hideProgressDialog() {
        UtilsUI.hideBottomProgressDialog()
    }
}
