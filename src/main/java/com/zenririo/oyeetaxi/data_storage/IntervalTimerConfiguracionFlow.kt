/*
 * Turns a stream of DataStore preference snapshots into a stream of IntervalTimerConfiguracion
 * values, one per snapshot. Each snapshot's two interval entries are read by key and passed to the
 * constructor as they are, so an unset entry arrives as null. Each value is then logged and
 * emitted.
 */
package com.zenririo.oyeetaxi.data_storage

import android.util.Log

import androidx.datastore.preferences.core.Preferences

import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntervalTimerConfiguracionFlow (
    private val upstream: Flow<Preferences>,
    private val repository: DataStorageRepository
): Flow<IntervalTimerConfiguracion> {
    /**
     * Nothing is read until this flow is collected, and each collection starts its own collection
     * of upstream.
     */
    override suspend fun collect(collector: FlowCollector<IntervalTimerConfiguracion>) {
        upstream.collect { preference ->
            val intervalTimerConfiguracion = IntervalTimerConfiguracion(
                preference[DataStorageRepository.GET_AVAILABLE_VEHICLE_INTERVAL_KEY],
                preference[DataStorageRepository.SET_DRIVERS_LOCATION_INTERVAL_KEY]
            )
            Log.d(repository.className, "readIntervalTimerConfiguracionFromDataStore=$intervalTimerConfiguracion")
            collector.emit(intervalTimerConfiguracion)
        }
    }
}
