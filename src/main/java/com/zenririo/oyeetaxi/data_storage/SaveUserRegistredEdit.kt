/*
 * Edit action that, when invoked on mutable preferences, overwrites the registered flag with the
 * value given at construction.
 */
package com.zenririo.oyeetaxi.data_storage

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveUserRegistredEdit (
    private val isRegistred: Boolean
): suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[DataStorageRepository.USER_REGISTERED_KEY] = isRegistred
    }
}
