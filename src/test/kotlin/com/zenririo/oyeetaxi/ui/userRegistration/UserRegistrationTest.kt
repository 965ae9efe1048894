/*
 * Drives the user registration flow under Robolectric against the servers that `Servers.start()`
 * launches, opening it the way the login screen's register link does. The `screen` helper waits
 * for each step's fragment to become the nav host's primary fragment, and the test binds its
 * layout to fill it in. Codes come from `Servers.api.lastCodeFor`, images come through a faked
 * picker result, and the outcome is checked by logging in through `UserRepository`. A unique email
 * and a random phone number let the tests run again without clashing with existing accounts. One
 * test switches the server's code channel to phone and restores it in `finally`, because the other
 * tests expect codes by email.
 */
package com.zenririo.oyeetaxi.ui.userRegistration

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.OTPProvider
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.RegisterConfiguracion
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.databinding.ActivityLoginBinding
import com.zenririo.oyeetaxi.databinding.ItemProvinciaBinding
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment1Binding
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment2EmailBinding
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment2PhoneBinding
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment3Binding
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment4Binding
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment5Binding
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment6Binding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ProvincesFragment
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity
import com.zenririo.oyeetaxi.ui.userRegistration.activity.UserRegistrationActivity
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment1
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment2byEmail
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment2byTwilio
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment3
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment4
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment5
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment6
import java.io.ByteArrayInputStream
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UserRegistrationTest {

    private val retro = RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance())

    @Before
    fun setUp() {
        Servers.start()
    }

    /**
     * This is set only by `openFromLogin`, so `controller.recreate()` can be used only after that
     * call.
     */
    private lateinit var controller: ActivityController<UserRegistrationActivity>

    /** The registration screen as the login screen's register link opens it. */
    private fun openFromLogin(): UserRegistrationActivity {
        // Clicking the register link does not start the activity under Robolectric; the intent it
        // produced is taken from the login shadow and used to build the registration activity.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        ActivityLoginBinding.bind(login.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).tvRegister.performClick()
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(UserRegistrationActivity::class.java.name, intent.component?.className)
        controller = Robolectric.buildActivity(UserRegistrationActivity::class.java, intent).setup()
        return controller.get()
    }

    /**
     * Waits until the nav host's primary fragment is of type F and has a view, and only then casts
     * it; this is how each step of the flow is reached after a continue click.
     */
    private inline fun <reified F : Fragment> screen(activity: UserRegistrationActivity): F {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_user_registration) as NavHostFragment
        waitUntil(F::class.java.simpleName) { (host.childFragmentManager.primaryNavigationFragment as? F)?.view != null }
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    /**
     * Moves the main looper clock forward by `ms` and runs whatever was posted to run within that
     * time; the 1,100 ms steps after continue let the screen's delayed work run.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Returns null when the latest dialog is not an AlertDialog, so callers can dismiss it only if
     * it is present.
     */
    private fun latestAlert() = ShadowDialog.getLatestDialog() as? AlertDialog

    /** Answers the image picker the screen just opened with an image the content resolver serves. */
    private fun pickImage(activity: Activity, name: String) {
        val imagen = Uri.parse("content://com.example.gallery/images/$name.png")
        val bytes = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 1, 2, 3)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(imagen) { ByteArrayInputStream(bytes) }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(imagen))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The first screen needs no input, and continue moves on to the code step.
     */
    private fun startWith(activity: UserRegistrationActivity) {
        UserRegistrationFragment1Binding.bind(screen<UserRegistrationFragment1>(activity).requireView()).continueButton.performClick()
    }

    @Test
    fun newPassengerRegistersByEmailCodeAndLogsIn() {
        // The random UUID makes the address new on every run, so it never hits the existing-email
        // refusal.
        val correo = "nuevo-${UUID.randomUUID()}@example.com"
        var activity = openFromLogin()
        startWith(activity)

        var email = UserRegistrationFragment2EmailBinding.bind(screen<UserRegistrationFragment2byEmail>(activity).requireView())
        type(email.tvEmail, correo)
        email.sendCodeButton.performClick()
        // Continue becomes enabled only once the server has sent a code, so this marks the send as
        // done.
        waitUntil("code sent") { email.continueButton.isEnabled }
        // Any alert the send showed is closed so it does not hide later dialogs from
        // `latestAlert`.
        latestAlert()?.dismiss()

        // Turned after the code was sent: the rebuilt screen asks for the address again.
        activity = controller.recreate().get()
        email = UserRegistrationFragment2EmailBinding.bind(screen<UserRegistrationFragment2byEmail>(activity).requireView())
        // After the activity is rebuilt, the email field is editable again and continue is
        // disabled, so a code has to be sent again.
        assertTrue(email.tvEmail.isEnabled && !email.continueButton.isEnabled)
        type(email.tvEmail, correo)
        email.sendCodeButton.performClick()
        waitUntil("code sent again") { email.continueButton.isEnabled }
        latestAlert()?.dismiss()
        // Only the code from this second send is read, since it is the last one sent to the
        // address.
        val codigo = Servers.api.lastCodeFor(correo)!!

        // A wrong code is refused on the field.
        type(email.tvCode, if (codigo == "111111") "222222" else "111111")
        email.continueButton.performClick()
        advance(1_100)
        // A refused code leaves the flow on this screen and puts the incorrect-code message on the
        // code field.
        waitUntil("code refused") { activity.getString(R.string.verification_code_is_incorrect) == email.tvCode.error }

        type(email.tvCode, codigo)
        email.continueButton.performClick()
        advance(1_100)

        val tipo = UserRegistrationFragment3Binding.bind(screen<UserRegistrationFragment3>(activity).requireView())
        tipo.rbPasajero.performClick()
        tipo.continueButton.performClick()

        val datos = UserRegistrationFragment4Binding.bind(screen<UserRegistrationFragment4>(activity).requireView())
        assertEquals(correo, datos.tvCorreo.editText!!.text.toString())
        type(datos.tvNombre, "Nora")
        type(datos.tvApellidos, "Nueva Ruiz")
        // The suffix comes from 1,000,000..9,999,999, so it always has seven digits; 1234567 gives
        // "+53 51234567".
        type(datos.tvPhone, "+53 5${(1_000_000..9_999_999).random()}")
        datos.etFechaNacimiento.performClick()
        // The date picker is confirmed with its preset date.
        waitUntil("birth date picker") { latestAlert()?.isShowing == true }
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        datos.etProvincia.performClick()
        // The provinces dialog is looked up again on each call because it is shown from a fragment
        // under the nav host and may not exist yet when polling starts.
        val lista = {
            activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_user_registration)!!.childFragmentManager
                .fragments.filterIsInstance<ProvincesFragment>().firstOrNull()?.dialog?.findViewById<RecyclerView>(R.id.recylerViewProvincias)
        }
        waitUntil("provinces listed") { lista()?.findViewHolderForAdapterPosition(0) != null }
        ItemProvinciaBinding.bind(lista()!!.findViewHolderForAdapterPosition(0)!!.itemView).tvProvinciaNombre.performClick()
        // The first province in the list is expected to be "La Habana", which the login check
        // below looks for again.
        waitUntil("province chosen") { datos.etProvincia.text.toString() == "La Habana" }
        datos.imageViewSelect.performClick()
        pickImage(activity, "perfil")
        datos.continueButton.performClick()

        val clave = UserRegistrationFragment5Binding.bind(screen<UserRegistrationFragment5>(activity).requireView())
        type(clave.tvPassword1, "Nueva1234")
        type(clave.tvPassword2, "Nueva1234")
        clave.continueButton.performClick()

        val documento = UserRegistrationFragment6Binding.bind(screen<UserRegistrationFragment6>(activity).requireView())
        documento.buttonSelectImageVerification.performClick()
        pickImage(activity, "documento")
        documento.continueButton.performClick()
        // The flow has finished once an alert shows the registered-user message.
        waitUntil("registered") { latestAlert()?.isShowing == true && activity.getString(R.string.user_registered_secces) ==
            latestAlert()!!.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString() }
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming that alert closes the registration activity.
        waitUntil("registration closed") { activity.isFinishing }

        // A successful login with the new address and password shows that the server stored the
        // account.
        val respuesta = runBlocking { UserRepository(retro).loginUser(correo, "Nueva1234") }!!
        assertEquals(true, respuesta.contrasenaCorrecta)
        val usuario = respuesta.usuario!!
        assertEquals("Nora", usuario.nombre)
        assertEquals("La Habana", usuario.provincia)
        // The passenger choice on the third screen is saved as not being a driver.
        assertEquals(false, usuario.conductor)
        // Both picked images were uploaded, so the profile and verification URLs are set.
        assertNotNull(usuario.imagenPerfilURL)
        assertNotNull(usuario.imagenVerificacionURL)
    }

    @Test
    fun anExistingEmailIsRefused() {
        val activity = openFromLogin()
        startWith(activity)
        val email = UserRegistrationFragment2EmailBinding.bind(screen<UserRegistrationFragment2byEmail>(activity).requireView())
        type(email.tvEmail, "pasajero@example.com")
        email.sendCodeButton.performClick()
        waitUntil("refused") { email.tvEmail.error != null }
        assertTrue(email.tvEmail.error.toString().contains("pasajero@example.com"))
        assertEquals(false, email.continueButton.isEnabled)
    }

    @Test
    fun codeChannelFollowsTheServerConfigurationAndAPhoneCodeLeadsOn() {
        val configuracion = ConfigurationRepository(retro)
        // Setting the register configuration to TWILIO makes the second step the phone screen; the
        // `finally` block sets it back to CORREO even if a step fails.
        runBlocking { configuracion.updateConfiguration(Configuracion(registerConfiguracion = RegisterConfiguracion(OTPProvider.TWILIO, true, true))) }
        try {
            val activity = openFromLogin()
            startWith(activity)
            val telefono = UserRegistrationFragment2PhoneBinding.bind(screen<UserRegistrationFragment2byTwilio>(activity).requireView())
            // The phone screen is the one being shown, because its field's hint is the phone
            // label.
            assertEquals(activity.getString(R.string.phone), telefono.tvPhone.hint.toString())
            val numero = "+53 5${(1_000_000..9_999_999).random()}"
            type(telefono.tvPhone, numero)
            telefono.sendCodeButton.performClick()
            waitUntil("code sent") { telefono.continueButton.isEnabled }
            // The code is taken from the server's record for the number just typed.
            type(telefono.tvCode, Servers.api.lastCodeFor(numero)!!)
            telefono.continueButton.performClick()
            // Reaching the third screen shows that the phone code was accepted.
            screen<UserRegistrationFragment3>(activity)
        } finally {
            runBlocking { configuracion.updateConfiguration(Configuracion(registerConfiguracion = RegisterConfiguracion(OTPProvider.CORREO, true, true))) }
        }
    }
}
