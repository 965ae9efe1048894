/*
 * Checks that the login answer's proto data store writes through LoginRespuestaSerializer and
 * reads the answer back unchanged, and that unreadable bytes surface as a CorruptionException.
 */
package com.zenririo.oyeetaxi.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.dataStoreFile
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.di.ProtoDataStoreModule
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.di.utils.LoginRespuestaSerializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginRespuestaSerializerTest {

    @Test
    fun theLoginAnswerIsKeptInItsFileAndReadBack() = runBlocking {
        Servers.start()
        val repo = UserRepository(RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()))
        // A real login against the stub server supplies the answer, so nested data such as the
        // active vehicle is included.
        val respuesta = repo.loginUser("conductor@example.com", "Conductor1234")!!

        val app = RuntimeEnvironment.getApplication()
        val store = ProtoDataStoreModule.getLoginResponseProtoDataStorageInstance(app)
        // A store with no file yet reads the serializer's default value.
        assertEquals(LoginRespuestaSerializer.defaultValue, store.data.first())
        store.updateData { respuesta }

        val file = app.dataStoreFile(ProtoDataStoreModule.LOGIN_RESPONSE_FILE_NAME)
        // Reading the file directly with the serializer shows that the bytes on disk hold the
        // answer, not only the store's cached value.
        assertEquals(respuesta, file.inputStream().use { LoginRespuestaSerializer.readFrom(it) })
        assertEquals("veh-1", store.data.first().vehiculoActivo!!.vehiculo!!.id)
    }

    @Test
    fun aDamagedFileIsReportedAsCorrupt() = runBlocking {
        // Truncated JSON must raise CorruptionException, the type DataStore treats as a damaged
        // file.
        val thrown = runCatching { LoginRespuestaSerializer.readFrom("{usuario: ".byteInputStream()) }.exceptionOrNull()
        assertTrue(thrown is CorruptionException)
    }
}
