/*
 * Copies the interval settings of an IntervalTimerConfiguracion into mutable preferences, writing
 * each non-null value as a Long.
 */
package com.zenririo.oyeetaxi.data_storage

import androidx.datastore.preferences.core.MutablePreferences
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion

internal fun MutablePreferences.saveIntervalTimerConfiguracionEdit(configuracion: IntervalTimerConfiguracion) {
  // A null field is skipped, so any value stored earlier under that key stays as it was.
  configuracion.getAvailableVehicleInterval?.let {
    this[DataStorageRepository.GET_AVAILABLE_VEHICLE_INTERVAL_KEY] = it.toLong()
  }
  configuracion.setDriversLocationInterval?.let {
    this[DataStorageRepository.SET_DRIVERS_LOCATION_INTERVAL_KEY] = it.toLong()
  }
}
