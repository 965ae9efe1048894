/*
 * Turns each Preferences snapshot into its APP_REMEMBER_UPDATE_AFTER_DATE value, logs it with the
 * repository's className tag, and passes it to the wrapped collector.
 */
package com.zenririo.oyeetaxi.data_storage

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class RememberDateCollector(
    private val collector: FlowCollector<String?>,
    private val repository: DataStorageRepository
): FlowCollector<Preferences> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override suspend fun emit(value: Preferences) {
        // An absent key gives null, which is still emitted, so downstream gets one value per
        // snapshot.
        val date = value[DataStorageRepository.APP_REMEMBER_UPDATE_AFTER_DATE]
        Log.d(repository.className,"date=$date")
        collector.emit(date)
    }
}
