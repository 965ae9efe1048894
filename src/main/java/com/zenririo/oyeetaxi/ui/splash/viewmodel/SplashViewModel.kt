package com.zenririo.oyeetaxi.ui.splash.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.app_update.model.Actualizacion
import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val dataStorageRepository: DataStorageRepository,
    private val actualizacionRepository: ActualizacionRepository
) : ViewModel() {

    val isUserRegistred: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The server's latest update, read before isUserRegistred is posted; null when there is none, or when it is not forced
     * and the user asked to be reminded later and that date has not come yet.
     */
    @Volatile
    var lastAppUpdate: Actualizacion? = null

    init {
        readUserRegistred()
    }

    private fun readUserRegistred() {
        viewModelScope.launch(Dispatchers.IO) {
            lastAppUpdate = getLastAppUpdate()
            isUserRegistred.postValue(dataStorageRepository.readUserRegistred.first())
        }
    }

    private suspend fun getLastAppUpdate(): Actualizacion? {
        // Dates are stored as yyyy-MM-dd, so comparing the strings compares the days.
        val actualizacion = actualizacionRepository.getLastAppUpdate()
        val rememberAfter = dataStorageRepository.readRememberAppUpdateAfterDate.first()
        if (actualizacion?.forceUpdate != true && rememberAfter != null && date(System.currentTimeMillis()) < rememberAfter) return null
        return actualizacion
    }

    private fun date(millis: Long): String = SimpleDateFormat(DATE_FORMAT, Locale.US).format(Date(millis))

    /**
     * "Later": the update is offered again from tomorrow. Once the date is stored, isUserRegistred is posted again
     * with no update left, so the splash goes on.
     */
    fun rememberAppUpdateLater() {
        viewModelScope.launch(Dispatchers.IO) {
            dataStorageRepository.saveRememberAppUpdateAfterDate(date(System.currentTimeMillis() + REMEMBER_UPDATE_AFTER_MILLIS))
            lastAppUpdate = null
            isUserRegistred.postValue(isUserRegistred.value)
        }
    }

    companion object {
        private const val REMEMBER_UPDATE_AFTER_MILLIS = 24 * 60 * 60 * 1000L
        private const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
