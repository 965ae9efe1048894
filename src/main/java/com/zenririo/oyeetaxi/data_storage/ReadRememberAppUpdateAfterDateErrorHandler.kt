package com.zenririo.oyeetaxi.data_storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Falls back to empty preferences on I/O errors; anything else is rethrown.
internal suspend fun FlowCollector<Preferences>.readRememberAppUpdateAfterDateErrorHandler(e: Throwable) {
  // Emitting empty preferences means every key lookup returns null instead of failing.
  if (e is IOException) emit(emptyPreferences()) else throw e
}
