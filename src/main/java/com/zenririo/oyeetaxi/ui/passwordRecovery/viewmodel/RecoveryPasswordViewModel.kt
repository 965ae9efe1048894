/*
 * Keeps the state of the password reset across three steps that must run in order. requestOTPCode
 * stores the user id from a successful answer in the data store, verifyOTPCode and updatePassword
 * read that id back, and updatePassword may save the login for later. Every call runs on the IO
 * dispatcher and reports through its own LiveData with postValue.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.model.response.RequestVerificationCodeResponse
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RecoveryPasswordViewModel @Inject constructor(
    private val dataStoreRepository: DataStorageRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * The answer to the last code request; null when no answer arrived.
     */
    val requestCodeResponse: MutableLiveData<RequestVerificationCodeResponse?> = MutableLiveData()

    /**
     * Whether the typed code was the one sent; null when no answer arrived.
     */
    val otpCodeVerified: MutableLiveData<Boolean?> = MutableLiveData()

    /**
     * Set when a code is checked before any was requested (no user id kept).
     */
    val noCodeRequested: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * True when updateUser returned a user, false when it returned null.
     */
    val passwordUpdated: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Kept in memory only, so after process death it is empty and the saved login falls back to
     * the email in the update answer.
     */
    private var emailOrPhone: String = ""

    fun requestOTPCode(emailOrPhone: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = userRepository.requestOTPCode(emailOrPhone, true)
            // Only a successful answer that carries a user id updates the stored id and the kept
            // email or phone. A failed request leaves any earlier id in place.
            if (response?.success == true && response.userId != null) {
                this@RecoveryPasswordViewModel.emailOrPhone = emailOrPhone
                dataStoreRepository.saveUserIdToRestorePassword(response.userId!!)
            }
            requestCodeResponse.postValue(response)
        }
    }

    fun verifyOTPCode(otpCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // first() reads the value stored at that moment instead of watching for changes.
            val userId = dataStoreRepository.readUserIdToRestorePassword.first()
            if (userId == null) {
                noCodeRequested.postValue(true)
            } else {
                // A null result is passed on unchanged, and the activity shows it as a server
                // failure.
                otpCodeVerified.postValue(userRepository.verifyOTPCodeToRestorePassword(userId, otpCode))
            }
        }
    }

    fun updatePassword(password: String, rememberPassword: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val userId = dataStoreRepository.readUserIdToRestorePassword.first()
            val result = userRepository.updateUser(Usuario(id = userId, contrasena = password))
            // Credentials are saved only after a successful update and only when asked for. An
            // empty emailOrPhone falls back to result.correo as the login.
            if (result != null && rememberPassword) {
                dataStoreRepository.saveUserAuthentication(
                    DataStorageRepository.UserAuthentication(emailOrPhone.ifEmpty { result.correo }, password, true)
                )
            }
            passwordUpdated.postValue(result != null)
        }
    }
}
