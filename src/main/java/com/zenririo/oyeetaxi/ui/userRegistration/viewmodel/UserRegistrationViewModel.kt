package com.zenririo.oyeetaxi.ui.userRegistration.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.user.model.response.RequestVerificationCodeResponse
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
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
     * Asks the server to send a verification code to the address.
     */
    fun emailAuthentication(email: String) {
        viewModelScope.launch(Dispatchers.IO) {
            requestVerificationCodeResponse.postValue(userRepository.requestOTPCode(email))
        }
    }
}
