package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserControlPanelViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val filesRepository: FilesRepository,
    private val dataStoreRepository: DataStorageRepository
) : BaseViewModel() {

    /**
     * The active vehicle of the user; null when there is none or no answer arrived.
     */
    val activeVehicle: MutableLiveData<VehiculoResponse?> = MutableLiveData()

    /**
     * Whether the user has a vehicle, and so may choose the driver's work mode; posted with activeVehicle.
     */
    val hasVehicles: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Whether the last change reached the server; on true the active user is the server's answer.
     */
    val userUpdated: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Answer to the current password typed on the security screen: false when wrong, null when no answer.
     */
    val currentPasswordCorrect: MutableLiveData<Boolean?> = MutableLiveData()

    fun getActiveVehicle() {
        val userId = GlobalVariables.currentUserActive.value?.id ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val vehiculos = vehicleRepo.getVehiclesByUserId(userId)
            hasVehicles.postValue(!vehiculos.isNullOrEmpty())
            activeVehicle.postValue(vehiculos?.firstOrNull { it.vehiculo?.activo == true })
        }
    }

    /**
     * Sends only the fields set on [usuario]; the id is the active user's.
     */
    fun updateUser(usuario: Usuario) {
        usuario.id = GlobalVariables.currentUserActive.value?.id
        viewModelScope.launch(Dispatchers.IO) {
            postUpdatedUser(userRepository.updateUser(usuario))
        }
    }

    /**
     * Checks the current password by logging in with it, then stores the new one (and remembers the
     * credentials when asked).
     */
    fun updatePassword(currentPassword: String, newPassword: String, rememberPassword: Boolean) {
        val usuario = GlobalVariables.currentUserActive.value ?: return
        val emailOrPhone = usuario.correo ?: usuario.telefonoMovil ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val contrasenaCorrecta = userRepository.loginUser(emailOrPhone, currentPassword)?.contrasenaCorrecta
            if (contrasenaCorrecta != true) {
                currentPasswordCorrect.postValue(contrasenaCorrecta)
                return@launch
            }
            val result = userRepository.updateUser(Usuario(id = usuario.id, contrasena = newPassword))
            if (result != null && rememberPassword) {
                dataStoreRepository.saveUserAuthentication(
                    DataStorageRepository.UserAuthentication(emailOrPhone, newPassword, true)
                )
            }
            postUpdatedUser(result)
        }
    }

    /**
     * Uploads the identity document image and saves its URL on the active user.
     */
    fun uploadVerificationImage(file: File) {
        val userId = GlobalVariables.currentUserActive.value?.id
        viewModelScope.launch(Dispatchers.IO) {
            val url = filesRepository.uploadFile(file)
            if (url == null) {
                userUpdated.postValue(false)
            } else {
                postUpdatedUser(userRepository.updateUser(Usuario(id = userId, imagenVerificacionURL = url)))
            }
        }
    }

    private fun postUpdatedUser(result: Usuario?) {
        if (result != null) {
            GlobalVariables.currentUserActive.postValue(result)
        }
        userUpdated.postValue(result != null)
    }
}
