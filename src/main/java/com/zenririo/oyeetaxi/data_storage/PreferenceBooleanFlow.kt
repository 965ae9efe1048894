package com.zenririo.oyeetaxi.data_storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect starts a new collection of the preference flow, routing every snapshot through
 * UserRegistredCollector.
 */
class PreferenceBooleanFlow(private val flow: Flow<Preferences>,private val repository: DataStorageRepository): Flow<Boolean> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(UserRegistredCollector(collector, repository))
    }
}
