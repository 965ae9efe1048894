/*
 * Runs the login request and decides whether it counts as accepted. loginUser calls UserRepository
 * on the IO dispatcher. When loginAccepted holds, it stores the credentials and posts the user to
 * GlobalVariables.currentUserActive. In every case it then posts the answer to loginRespuesta.
 */
package com.zenririo.oyeetaxi.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.user.model.response.LoginRespuesta
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val dataStoreRepository: DataStorageRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * The server's answer to the last login; null when no answer arrived.
     */
    val loginRespuesta: MutableLiveData<LoginRespuesta?> = MutableLiveData()

    fun loginUser(emailOrPhone: String, password: String, rememberPassword: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val respuesta = userRepository.loginUser(emailOrPhone, password)
            // loginAccepted returning true proves respuesta is non-null, which the !! below relies
            // on. A rejected or missing answer stores nothing and leaves the active user
            // unchanged.
            if (loginAccepted(respuesta)) {
                // Not remembering stores empty credentials, which read back as none.
                dataStoreRepository.saveUserAuthentication(
                    if (rememberPassword) DataStorageRepository.UserAuthentication(emailOrPhone, password, true)
                    else DataStorageRepository.UserAuthentication("", "", false)
                )
                GlobalVariables.currentUserActive.postValue(respuesta!!.usuario)
            }
            loginRespuesta.postValue(respuesta)
        }
    }

    /**
     * Accepted only with a user, a correct password and an active server. A null habilitado counts
     * as enabled, so only habilitado false rejects.
     */
    fun loginAccepted(respuesta: LoginRespuesta?): Boolean =
        respuesta?.usuario != null && respuesta.contrasenaCorrecta == true &&
            respuesta.servidorActivo == true && respuesta.usuario.habilitado != false
}
