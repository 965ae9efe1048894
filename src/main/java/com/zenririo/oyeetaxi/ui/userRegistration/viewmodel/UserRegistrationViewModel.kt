package com.zenririo.oyeetaxi.ui.userRegistration.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.RegisterConfiguracion
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.model.response.RequestVerificationCodeResponse
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared by the registration fragments through activityViewModels.
 */
class UserRegistrationViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val userRepository: UserRepository,
    private val filesRepository: FilesRepository,
    private val dataStoreRepository: DataStorageRepository
) : ViewModel() {

    /**
     * The server's answer to the last code request; null when no answer came.
     */
    val requestVerificationCodeResponse: MutableLiveData<RequestVerificationCodeResponse?> = MutableLiveData()

    /**
     * The e-mail address whose code was verified.
     */
    val correo: MutableLiveData<String> = MutableLiveData()

    /**
     * The phone number whose code was verified.
     */
    val telefono: MutableLiveData<String> = MutableLiveData()

    /**
     * The server's registration settings; null when no answer came.
     */
    val registerConfiguracion: MutableLiveData<RegisterConfiguracion?> = MutableLiveData()

    /**
     * The new user, filled in by fragments 3 to 5.
     */
    val usuario = Usuario()

    var imagenPerfil: File? = null
    var imagenVerificacion: File? = null
    var recordarContrasena = false

    /**
     * addUser's answer: true registered, false refused, null no answer.
     */
    val userRegistered: MutableLiveData<Boolean?> = MutableLiveData()

    fun getRegisterConfiguration() {
        viewModelScope.launch(Dispatchers.IO) {
            registerConfiguracion.postValue(configurationRepository.getConfiguration()?.registerConfiguracion)
        }
    }

    /**
     * Uploads the chosen images, adds the user and keeps the registered flag.
     */
    fun registerUser() {
        viewModelScope.launch(Dispatchers.IO) {
            imagenPerfil?.let { usuario.imagenPerfilURL = filesRepository.uploadFile(it) }
            imagenVerificacion?.let { usuario.imagenVerificacionURL = filesRepository.uploadFile(it) }
            val contrasena = usuario.contrasena!!
            // addUser encodes the password in the object it is given, so it gets a copy.
            val respuesta = userRepository.addUser(usuario.copy())
            if (respuesta == true) {
                dataStoreRepository.saveUserRegistred(true)
                if (recordarContrasena) {
                    dataStoreRepository.saveUserAuthentication(
                        DataStorageRepository.UserAuthentication(usuario.correo ?: usuario.telefonoMovil!!, contrasena, true))
                }
            }
            userRegistered.postValue(respuesta)
        }
    }

    /**
     * Asks the server to send a verification code to the address.
     */
    fun emailAuthentication(email: String) {
        viewModelScope.launch(Dispatchers.IO) {
            requestVerificationCodeResponse.postValue(userRepository.requestOTPCode(email))
        }
    }

    /**
     * Whether the server takes the code as the one it sent to the e-mail or phone; null when no answer came.
     */
    suspend fun verifyOTPCode(emailOrPhone: String, otpCode: String) = userRepository.verifyOTPCode(emailOrPhone, otpCode)
}
