/*
 * Maps each preference snapshot to a map style, which is then logged and emitted downstream. The
 * repository turns the stored style name into a style.
 */
package com.zenririo.oyeetaxi.data_storage

import android.util.Log

import androidx.datastore.preferences.core.Preferences

import com.zenririo.oyeetaxi.maps.TypeAndStyle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapStyleFlow (
    private val upstream: Flow<Preferences>,
    private val repository: DataStorageRepository
): Flow<TypeAndStyle.MapStyle> {

    override suspend fun collect(collector: FlowCollector<TypeAndStyle.MapStyle>) {
        upstream.collect { preference ->
            val mapStyleString = preference[DataStorageRepository.MAP_STYLE_KEY] ?: "SILVER"
            val mapStyle = repository.getMapStyleByStringStyleName(mapStyleString)
            Log.d(repository.className, "readMapStyleFromDataStore=${mapStyle.name}")
            collector.emit(mapStyle)
        }
    }
}
