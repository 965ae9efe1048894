/*
 * Checks the repository over the app's preferences data store. Each value reads a fixed default
 * until saved, then reads the saved value. A store whose reads fail with an IOException still
 * yields every default, while any other exception reaches the caller.
 */
package com.zenririo.oyeetaxi.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository.UserAuthentication
import com.zenririo.oyeetaxi.di.DataStoreModule
import com.zenririo.oyeetaxi.maps.TypeAndStyle
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStorageRepositoryTest {

    /** Test support: a data store whose reads fail with the given exception. */
    private class FailingDataStore(private val failure: Exception) : DataStore<Preferences> {
        /**
         * The flow throws when collected, so each read flow of the repository meets the failure on
         * its first element.
         */
        override val data: Flow<Preferences> = flow { throw failure }
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = throw failure
    }

    /**
     * Used both for a fresh store and for one whose reads fail with IOException, so both must
     * yield these same values.
     */
    private fun DataStorageRepository.assertDefaults() = runBlocking {
        assertEquals(TypeAndStyle.MapStyle.SILVER, readMapStyle.first())
        assertEquals(IntervalTimerConfiguracion(null, null), readIntervalTimerConfiguracion.first())
        assertNull(readUserAuthentication.first())
        assertFalse(readUserRegistred.first())
        assertNull(readUserIdToRestorePassword.first())
        assertNull(readRememberAppUpdateAfterDate.first())
    }

    @Test
    fun eachValueReadsItsDefaultUntilSavedThenWhatWasSaved() = runBlocking {
        // Built from the same factory the app's DataStoreModule provides, over the Robolectric
        // application's files.
        val repo = DataStorageRepository(DataStoreModule.getPreferenceDataStoreInstance(RuntimeEnvironment.getApplication()))
        repo.assertDefaults()

        repo.saveMapStyle(TypeAndStyle.MapStyle.NIGHT)
        repo.saveIntervalTimerConfiguracion(IntervalTimerConfiguracion(5000, 7000))
        // This save carries only the first interval. The read below expects (6000, 7000), so a
        // field left out keeps 7000 from the first save.
        repo.saveIntervalTimerConfiguracion(IntervalTimerConfiguracion(getAvailableVehicleInterval = 6000))
        repo.saveUserAuthentication(UserAuthentication("pasajero@example.com", "Pasajero1234", true))
        repo.saveUserRegistred(true)
        repo.saveUserIdToRestorePassword("usr-pasajero")
        repo.saveRememberAppUpdateAfterDate("2030-01-31")

        assertEquals(TypeAndStyle.MapStyle.NIGHT, repo.readMapStyle.first())
        assertEquals(IntervalTimerConfiguracion(6000, 7000), repo.readIntervalTimerConfiguracion.first())
        assertEquals(UserAuthentication("pasajero@example.com", "Pasajero1234", true), repo.readUserAuthentication.first())
        assertTrue(repo.readUserRegistred.first())
        assertEquals("usr-pasajero", repo.readUserIdToRestorePassword.first())
        assertEquals("2030-01-31", repo.readRememberAppUpdateAfterDate.first())

        // After removal the read is null again, the same as before any save.
        repo.removeRememberAppUpdateAfterDate()
        assertNull(repo.readRememberAppUpdateAfterDate.first())
    }

    @Test
    fun anIOFailureReadsAsTheDefaultsAndOtherFailuresPassThrough() {
        DataStorageRepository(FailingDataStore(IOException("disco"))).assertDefaults()

        val other = DataStorageRepository(FailingDataStore(IllegalStateException("otro")))
        // runCatching around runBlocking captures the exception the flow rethrows, so its type can
        // be checked.
        val thrown = runCatching { runBlocking { other.readUserRegistred.first() } }.exceptionOrNull()
        assertTrue(thrown is IllegalStateException)
    }
}
