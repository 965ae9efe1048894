/*
 * Writes the chosen map style's name string into mutable preferences, replacing any earlier stored
 * style.
 */
package com.zenririo.oyeetaxi.data_storage

import androidx.datastore.preferences.core.MutablePreferences
import com.zenririo.oyeetaxi.maps.TypeAndStyle

internal fun MutablePreferences.saveMapStyleEdit(mapStyle: TypeAndStyle.MapStyle) {
  this[DataStorageRepository.MAP_STYLE_KEY] = mapStyle.name
}
