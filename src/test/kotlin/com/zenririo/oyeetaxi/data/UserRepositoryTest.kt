/*
 * Drives each UserRepository call against the stub API that Servers starts, with the repository
 * built through RetrofitModule as the app builds it. Servers puts the seed data back when this
 * class first calls it, but not between its tests, so tests that create accounts use random
 * e-mails. Seed accounts are read by id or e-mail. One-time codes are read from the server's own
 * record, since the answers don't carry them.
 */
package com.zenririo.oyeetaxi.data

import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.share.model.Ubicacion
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.model.requestFilter.UserFilterOptions
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.di.RetrofitModule
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every UserRepository call, built as the app builds it, against the stub REST API. */
@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest {

    private lateinit var repo: UserRepository

    @Before
    fun setUp() {
        Servers.start()
        repo = UserRepository(RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()))
    }

    /** A new account of this test's own: its e-mail, password and id. */
    private fun nuevaCuenta(): Triple<String, String, String> = runBlocking {
        // A random UUID keeps the e-mail unique across tests and runs, so addUser never meets an
        // earlier account.
        val correo = "u-${UUID.randomUUID()}@prueba.test"
        assertEquals(true, repo.addUser(Usuario(nombre = "Nuevo", correo = correo, contrasena = "Clave1234")))
        // addUser answers only true or false, so the id comes from logging in.
        Triple(correo, "Clave1234", repo.loginUser(correo, "Clave1234")!!.usuario!!.id!!)
    }

    @Test
    fun searchFiltersAndPages() = runBlocking {
        // Page numbers in a request start at 1, and those in the answer start at 0: page 1 reports
        // paginaActual 0, and page 2 reports 1.
        val conductores = repo.searchUsersPaginatedWithFilter(1, UserFilterOptions(texto = "gómez", conductor = true))!!
        assertEquals(listOf("usr-conductor"), conductores.usuarios!!.map { it.id })
        assertEquals(0, conductores.paginaActual)
        // Search results carry no password.
        assertNull(conductores.usuarios!!.single().contrasena)

        val ninguno = repo.searchUsersPaginatedWithFilter(1, UserFilterOptions(texto = "gómez", conductor = false))!!
        assertEquals(0L, ninguno.totalElementos)

        // Asking for page 2 of a one-page result gives an empty list, not null, and totalPaginas
        // stays 1.
        val segunda = repo.searchUsersPaginatedWithFilter(2, UserFilterOptions(texto = "@example.com"))!!
        assertTrue(segunda.usuarios!!.isEmpty())
        assertEquals(1, segunda.paginaActual)
        assertEquals(1, segunda.totalPaginas)
    }

    @Test
    fun getUserByIdKnownAndUnknown() = runBlocking {
        assertEquals("pasajero@example.com", repo.getUserById("usr-pasajero")!!.correo)
        // An unknown id reads as null rather than failing.
        assertNull(repo.getUserById("usr-nadie"))
    }

    @Test
    fun addUserOnceAndUserExist() = runBlocking {
        val correo = nuevaCuenta().first
        // A second add with the same e-mail is refused with false; userExist also matches a phone
        // number.
        assertEquals(false, repo.addUser(Usuario(nombre = "Otra vez", correo = correo, contrasena = "Otra1234")))
        assertEquals(true, repo.userExist(correo))
        assertEquals(true, repo.userExist("+5351000002"))
        assertEquals(false, repo.userExist("nadie@prueba.test"))
    }

    @Test
    fun loginUserOkWrongPasswordAndUnknown() = runBlocking {
        val ok = repo.loginUser("conductor@example.com", "Conductor1234")!!
        assertEquals(true, ok.contrasenaCorrecta)
        assertEquals(true, ok.servidorActivo)
        assertEquals("usr-conductor", ok.usuario!!.id)
        assertEquals("veh-1", ok.vehiculoActivo!!.vehiculo!!.id)

        // A wrong password still finds the user but returns no Usuario.
        val mala = repo.loginUser("conductor@example.com", "Otra1234")!!
        assertEquals(true, mala.usuarioEncontrado)
        assertEquals(false, mala.contrasenaCorrecta)
        assertNull(mala.usuario)

        // An unknown e-mail still gets an answer, with usuarioEncontrado false.
        assertEquals(false, repo.loginUser("nadie@prueba.test", "Conductor1234")!!.usuarioEncontrado)
    }

    @Test
    fun updateUserAndItsLocation() = runBlocking {
        val (correo, _, id) = nuevaCuenta()
        // Only id, name and password are sent. The e-mail is kept, so fields left null don't
        // overwrite stored ones, and the new password works at login.
        val actualizado = repo.updateUser(Usuario(id = id, nombre = "Renombrado", contrasena = "Nueva1234"))!!
        assertEquals("Renombrado", actualizado.nombre)
        assertEquals(correo, actualizado.correo)
        assertEquals(true, repo.loginUser(correo, "Nueva1234")!!.contrasenaCorrecta)
        // An unknown id gives null for this update and for the location update below, not false.
        assertNull(repo.updateUser(Usuario(id = "usr-nadie", nombre = "X")))

        assertEquals(true, repo.updateUserLocationById(id, Ubicacion(latitud = 23.0, longitud = -82.0, direccion = "Aquí")))
        assertEquals("Aquí", repo.getUserById(id)!!.ubicacion!!.direccion)
        assertNull(repo.updateUserLocationById("usr-nadie", Ubicacion(latitud = 1.0, longitud = 1.0)))
    }

    @Test
    fun otpCodesAreIssuedAndCheckedByTheServerForARegistrationAndAPasswordReset() = runBlocking {
        val correo = "n-${UUID.randomUUID()}@prueba.test"
        val registro = repo.requestOTPCode(correo)!!
        assertTrue(registro.success)
        // The answer does not carry the code: only the e-mail's owner learns it.
        assertNull(registro.otpCode)
        val enviado = Servers.api.lastCodeFor(correo)!!
        // The test tries a code that must differ from the one sent: 111111 if the server sent
        // 000000, otherwise 000000.
        assertFalse(repo.verifyOTPCode(correo, if (enviado == "000000") "111111" else "000000")!!)
        // The right code under another e-mail fails, so each code is bound to its address.
        assertFalse(repo.verifyOTPCode("otro-$correo", enviado)!!)
        assertTrue(repo.verifyOTPCode(correo, enviado)!!)

        // With true the request is a password reset: the answer names the user, and the server
        // records the code under that user id, not under the e-mail.
        val reset = repo.requestOTPCode("pasajero@example.com", true)!!
        assertTrue(reset.success)
        assertEquals("usr-pasajero", reset.userId)
        val codigo = Servers.api.lastCodeFor("usr-pasajero")
        assertFalse(repo.verifyOTPCodeToRestorePassword("usr-pasajero", if (codigo == "000000") "111111" else "000000")!!)
        assertTrue(repo.verifyOTPCodeToRestorePassword("usr-pasajero", codigo)!!)

        // In reset mode an unknown e-mail is refused, with no user id.
        val desconocido = repo.requestOTPCode("nadie@prueba.test", true)!!
        assertFalse(desconocido.success)
        assertNull(desconocido.userId)
    }
}
