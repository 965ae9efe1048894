/*
 * Maps each preference snapshot to the saved login credentials, or to null when neither account
 * nor password is stored. Missing entries default to empty strings and false. The stored password
 * is passed through UtilsGlobal.passwordDecode, the counterpart of the encoding in
 * SaveUserAuthenticationEdit.
 */
package com.zenririo.oyeetaxi.data_storage

import android.util.Log

import androidx.datastore.preferences.core.Preferences

import com.zenririo.oyeetaxi.utils.UtilsGlobal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserAuthenticationFlow (
    private val upstream: Flow<Preferences>,
    private val repository: DataStorageRepository
): Flow<DataStorageRepository.UserAuthentication?>{
    override suspend fun collect(collector: FlowCollector<DataStorageRepository.UserAuthentication?>) {
        upstream.collect { preference ->
                val userAccount = preference[DataStorageRepository.USER_ACCOUNT_KEY] ?: ""
                val userPasword = preference[DataStorageRepository.USER_PASSWORD_KEY] ?: ""
                // Defaults to false when the flag has never been written.
                val userPaswordRemember = preference[DataStorageRepository.USER_PASSWORD_REMEMBER_KEY] ?: false
                // Nothing stored yet: emit null instead of empty credentials
                val userAuthentication = if ((userAccount == "") and (userPasword == "")) null
                else {
                    // If only one of account or password is stored, an object is still built: the
                    // missing account becomes "", and the missing password becomes
                    // passwordDecode("").
                    val userAuthentication = DataStorageRepository.UserAuthentication(
                        emailOrPhone = userAccount,
                        password = UtilsGlobal.passwordDecode(userPasword),
                        rememberPassword = userPaswordRemember
                    )
                    // Only the account and the remember flag are logged; the decoded password is
                    // left out.
                    Log.d(repository.className, "readUserAuthenticationFromDataStore=emailOrPhone=${userAuthentication.emailOrPhone}, rememberPassword=${userAuthentication.rememberPassword}")
                    userAuthentication
                }
            collector.emit(userAuthentication)
        }
    }
}
