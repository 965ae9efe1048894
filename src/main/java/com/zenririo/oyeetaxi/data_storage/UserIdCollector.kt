/*
 * Turns each Preferences snapshot into its USER_ID_KEY value, logs it with the repository's
 * className tag, and hands it to the wrapped collector.
 */
package com.zenririo.oyeetaxi.data_storage

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserIdCollector(private val collector: FlowCollector<String?>,
                      private val repository: DataStorageRepository
): FlowCollector<Preferences> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override suspend fun emit(value: Preferences) {
        // A snapshot without the key yields null, and that null is emitted, not skipped.
        val userId = value[DataStorageRepository.USER_ID_KEY]
        Log.d(repository.className,"userId=$userId")
        collector.emit(userId)
    }
}
