/*
 * Edit action for DataStore, invoked with mutable preferences to save login settings. The account
 * and password are written only when non-null, so a null keeps the value already stored.
 */
package com.zenririo.oyeetaxi.data_storage

import androidx.datastore.preferences.core.MutablePreferences

import com.zenririo.oyeetaxi.utils.UtilsGlobal

internal class SaveUserAuthenticationEdit(
    private val userAuthentication: DataStorageRepository.UserAuthentication
): suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences) {
        userAuthentication.emailOrPhone?.let {
            preferences[DataStorageRepository.USER_ACCOUNT_KEY] = it
        }
        userAuthentication.password?.let {
            // The password is stored encoded; UserAuthenticationFlow reverses this with
            // passwordDecode.
            preferences[DataStorageRepository.USER_PASSWORD_KEY] = UtilsGlobal.passwordEncode(it)
        }
        // Unlike the two fields above, the remember flag is overwritten on every call.
        preferences[DataStorageRepository.USER_PASSWORD_REMEMBER_KEY] =
            userAuthentication.rememberPassword
    }
}
