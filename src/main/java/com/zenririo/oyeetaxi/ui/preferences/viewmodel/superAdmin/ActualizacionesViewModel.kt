package com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.app_update.model.Actualizacion
import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActualizacionesViewModel @Inject constructor(
    private val actualizacionRepository: ActualizacionRepository,
    private val configuracionRepository: ConfigurationRepository,
    private val filesRepository: FilesRepository
) : BaseViewModel() {

    /**
     * The server's app updates, null when no answer arrived.
     */
    val appUpdatesList: MutableLiveData<List<Actualizacion>?> = MutableLiveData()

    /**
     * Whether app updates are offered at start, as the server configuration says.
     */
    val actualizacionesActivas: MutableLiveData<Boolean?> = MutableLiveData()

    /**
     * Whether the last change (add, edit, delete, switch) reached the server.
     */
    val operationSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The update the add/edit sheet edits; null when it adds one.
     */
    var actualizacionSeleccionada: Actualizacion? = null

    fun getAllAppUpdates() {
        viewModelScope.launch(Dispatchers.IO) {
            appUpdatesList.postValue(actualizacionRepository.getAllAppUpdates())
            actualizacionesActivas.postValue(configuracionRepository.getConfiguration()?.actualizacionesActivas)
        }
    }

    fun setActualizacionesActivas(activas: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = configuracionRepository.updateConfiguration(Configuracion(actualizacionesActivas = activas))
            result?.let { actualizacionesActivas.postValue(it.actualizacionesActivas) }
            operationSuccess.postValue(result != null)
        }
    }

    /**
     * Uploads [apkFile] when one was chosen (its URL and size go on the update), then adds the
     * update, or saves it when it has an id.
     */
    fun addOrUpdateAppUpdate(actualizacion: Actualizacion, apkFile: File?) {
        viewModelScope.launch(Dispatchers.IO) {
            if (apkFile != null) {
                val url = filesRepository.uploadFile(apkFile)
                if (url == null) {
                    operationSuccess.postValue(false)
                    return@launch
                }
                actualizacion.url = url
                actualizacion.fileSize = apkFile.length()
            }
            val result = if (actualizacion.id == null) actualizacionRepository.addAppUpdate(actualizacion)
                else actualizacionRepository.updateAppUpdate(actualizacion)
            postResult(result != null)
        }
    }

    fun deleteAppUpdate(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            postResult(actualizacionRepository.deleteAppUpdate(id) == true)
        }
    }

    private suspend fun postResult(success: Boolean) {
        if (success) appUpdatesList.postValue(actualizacionRepository.getAllAppUpdates())
        operationSuccess.postValue(success)
    }
}
