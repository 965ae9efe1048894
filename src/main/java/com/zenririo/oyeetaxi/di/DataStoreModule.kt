/*
 * Supplies the app-wide preferences DataStore through Hilt, built once so every injection point
 * shares one store and one file. The store does its file work on an IO-dispatched scope. On first
 * access it copies entries from the SharedPreferences file of the same name. If its file cannot be
 * read, it starts over from empty preferences.
 */
package com.zenririo.oyeetaxi.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Kept as a singleton because DataStore allows only one active instance per file in a process, and
 * a second instance on the same file fails when used.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    // NOMBRE FILE DATA STORE DE PREFERENCIAS (NO ENCRIPTADO)
    const val PREFERENCES_NAME = "OyeeTaxiPreferencias"

    // DATA STORE NO ENCRIPTADO PREFERENCIAS DE USUARIO
    @Provides
    @Singleton
    fun getPreferenceDataStoreInstance(@ApplicationContext appContext: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { emptyPreferences() }
            ),
            migrations = listOf(SharedPreferencesMigration(appContext, PREFERENCES_NAME)),
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
            produceFile = { appContext.preferencesDataStoreFile(PREFERENCES_NAME) }
        )

}
