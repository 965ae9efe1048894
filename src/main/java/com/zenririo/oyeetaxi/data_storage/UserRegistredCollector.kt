/*
 * Adapts a Boolean collector so that it receives preference snapshots. Each snapshot is reduced to
 * the registered flag, which is false when absent. The flag is then logged and forwarded to the
 * wrapped collector.
 */
package com.zenririo.oyeetaxi.data_storage

import android.util.Log

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class UserRegistredCollector(
    private val collector: FlowCollector<Boolean>,
    private val repository: DataStorageRepository
): FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val userRegistred = value[DataStorageRepository.USER_REGISTERED_KEY] ?: false
        Log.d(repository.className, "readUserRegistred=$userRegistred")
        collector.emit(userRegistred)
    }
}
