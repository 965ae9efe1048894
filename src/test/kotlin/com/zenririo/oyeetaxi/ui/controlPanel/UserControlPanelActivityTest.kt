/*
 * Drives UserControlPanelActivity under Robolectric against the test servers, logging in through
 * UserRepository and setting GlobalVariables.currentUserActive before each activity is built.
 * Helpers search the navigation host's child fragment manager and wait until the wanted fragment
 * is resumed with a view. They then bind its layout so the test can type and click as a user
 * would. Each test checks both the screen and the server: profile, password, verification image,
 * credit card and driver mode changes are read back through the repository. Tests that change a
 * user work on a fresh account from newAccount, and the first test reads the seeded driver.
 */
package com.zenririo.oyeetaxi.ui.controlPanel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.share.model.Moneda
import com.zenririo.oyeetaxi.api.futures.share.model.TarjetaCredito
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.databinding.ActivityLoginBinding
import com.zenririo.oyeetaxi.databinding.DialogAddUpdateCreditCardBinding
import com.zenririo.oyeetaxi.databinding.DialogSocialSoporteBinding
import com.zenririo.oyeetaxi.databinding.FragmentUserPayMethodBinding
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentEditProfileBinding
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentEditSecurityBinding
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentEditVerificationBinding
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentMainBinding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.controlPanel.activity.UserControlPanelActivity
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.ControlPanelFragmentMain
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditProfile
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditSecurity
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditVerification
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentPayMethod
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.adapters.AddUpdateCreditCardFragment
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SocialSupportFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.io.File
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserControlPanelActivityTest {

    /**
     * Lazy, so the Retrofit interface is built on first use rather than when the test instance is
     * made; both repositories in this file use it.
     */
    private val api by lazy { RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()) }
    private val users by lazy { UserRepository(api) }

    /** Logs in as the login screen does: the active user is the one the server answers. */
    private fun openPanelAs(correo: String, password: String): UserControlPanelActivity {
        Servers.start()
        // The panel is built only after the active user is set; a null login result or a missing
        // usuario fails the test here with a NullPointerException.
        GlobalVariables.currentUserActive.value = runBlocking { users.loginUser(correo, password) }!!.usuario!!
        return Robolectric.buildActivity(UserControlPanelActivity::class.java).setup().get()
    }

    /** An account of this test's own, so the seeded ones stay as they are. */
    private fun newAccount(password: String): String {
        Servers.start()
        // A random UUID gives each run its own address, so repeated runs against the same server
        // create distinct accounts.
        val correo = "panel-${UUID.randomUUID()}@example.com"
        // The account starts with nombre "Pilar", which editedProfileIsSavedOnTheServer expects to
        // see prefilled in the form.
        assertEquals(true, runBlocking { users.addUser(Usuario(nombre = "Pilar", apellidos = "Panel", correo = correo, contrasena = password)) })
        return correo
    }

    /**
     * Fragments of the navigation graph, the card sheet included, live in the NavHostFragment's
     * child manager, not in the activity's.
     */
    private fun fragments(activity: UserControlPanelActivity): List<Fragment> =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_user_control_panel_navegation) as NavHostFragment)
            .childFragmentManager.fragments

    /**
     * Inline with a reified T so the "is T" checks inside the lambdas can test the runtime type.
     * Requiring a view and the resumed state skips an instance still on the back stack or being
     * replaced, and the same predicate picks the returned fragment.
     */
    private inline fun <reified T : Fragment> shown(activity: UserControlPanelActivity, what: String): T {
        waitUntil(what) { fragments(activity).any { it is T && it.view != null && it.isResumed } }
        return fragments(activity).first { it is T && it.view != null && it.isResumed } as T
    }

    private fun mainPanel(activity: UserControlPanelActivity) =
        UserControlPanelFragmentMainBinding.bind(shown<ControlPanelFragmentMain>(activity, "main panel").requireView())

    /**
     * Fetches the active user's copy on the server by id, so assertions see what was stored rather
     * than the in-memory user.
     */
    private fun serverUser(): Usuario = runBlocking { users.getUserById(GlobalVariables.currentUserActive.value!!.id!!) }!!

    @Test
    fun mainPanelShowsTheLoggedInUserAndActiveVehicle() {
        val activity = openPanelAs("conductor@example.com", "Conductor1234")
        val panel = mainPanel(activity)
        // Waits on the plate, then reads the other fields once; the expected values are those of
        // the seeded driver account.
        waitUntil("user and vehicle shown") { panel.tvMatricula.text.toString() == "P123456" }
        assertEquals("Carlos Conductor Gómez", panel.tvNombreUsuario.text.toString())
        assertEquals("conductor@example.com", panel.tvCorreo.text.toString())
        assertEquals("+5351000002", panel.tvTelefonoMovil.text.toString())
        assertEquals("Conductor", panel.tvCondutorOPasajero.text.toString())
        assertEquals("La Habana", panel.buttonProvincia.text.toString())

        // The click is checked only through the intent the shadow recorded; VehiclePaymentActivity
        // itself is not started.
        panel.buttonPagarVehiculos.performClick()
        assertEquals("com.zenririo.oyeetaxi.ui.vehiclePayment.activity.VehiclePaymentActivity",
            shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun editedProfileIsSavedOnTheServer() {
        val activity = openPanelAs(newAccount("Clave1234"), "Clave1234")
        mainPanel(activity).buttonEditarPerfil.performClick()
        val form = UserControlPanelFragmentEditProfileBinding.bind(shown<UserControlPanelFragmentEditProfile>(activity, "edit profile").requireView())
        assertEquals("Pilar", form.tvNombre.editText!!.text.toString())
        type(form.tvNombre, "Paula")
        type(form.tvApellidos, "Perez Ruiz")
        // The birth date is set straight on the EditText, and the server is expected to store the
        // same "1995-03-04" string.
        form.etFechaNacimiento.setText("1995-03-04")
        form.continueButton.performClick()

        // Saving returns to the main panel, whose name line joins nombre and apellidos with a
        // space: "Paula" and "Perez Ruiz" give "Paula Perez Ruiz".
        val panel = mainPanel(activity)
        waitUntil("panel shows the new name") { panel.tvNombreUsuario.text.toString() == "Paula Perez Ruiz" }
        val saved = serverUser()
        assertEquals("Paula", saved.nombre)
        assertEquals("Perez Ruiz", saved.apellidos)
        assertEquals("1995-03-04", saved.fechaNacimiento)
    }

    @Test
    fun changedPasswordLogsIn() {
        val correo = newAccount("Antigua123")
        val activity = openPanelAs(correo, "Antigua123")
        mainPanel(activity).buttonSeguridad.performClick()
        val form = UserControlPanelFragmentEditSecurityBinding.bind(shown<UserControlPanelFragmentEditSecurity>(activity, "security").requireView())
        // The first attempt has matching new passwords but a wrong current one, so only the
        // current-password check can refuse it.
        type(form.tvPassword0, "Otra0000")
        type(form.tvPassword1, "Nueva4567")
        type(form.tvPassword2, "Nueva4567")
        form.continueButton.performClick()
        // The refusal is read from the error on tvPassword0 and compared with the
        // incorrect_password string.
        waitUntil("wrong current password refused") { form.tvPassword0.error == activity.getString(R.string.incorrect_password) }

        type(form.tvPassword0, "Antigua123")
        form.continueButton.performClick()
        // Getting back to the main panel is taken as the sign that the change was accepted.
        mainPanel(activity)

        // A fresh LoginActivity checks the new password end to end; its binding is attached to the
        // first child of the content view.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val loginForm = ActivityLoginBinding.bind(login.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        type(loginForm.tvPhoneOrEmail, correo)
        type(loginForm.tvPassword, "Nueva4567")
        loginForm.continueButton.performClick()
        // A successful login is detected by the login activity finishing.
        waitUntil("logged in with the new password") { login.isFinishing }
    }

    @Test
    fun verificationImageIsUploadedAndSavedOnTheUser() {
        val activity = openPanelAs(newAccount("Clave1234"), "Clave1234")
        mainPanel(activity).buttonUsuarioVerificacion.performClick()
        val form = UserControlPanelFragmentEditVerificationBinding.bind(shown<UserControlPanelFragmentEditVerification>(activity, "verification").requireView())

        // Eight known bytes, so the file fetched back from the returned URL can be compared byte
        // for byte.
        val image = File.createTempFile("carnet", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8)) }
        form.buttonSelectImageVerification.performClick()
        // The picker is never run: its intent is captured and answered with RESULT_OK and a file
        // Uri, as a chosen image would be.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        form.continueButton.performClick()

        mainPanel(activity)
        // Waits on the in-memory active user getting a URL, then checks the server copy and
        // downloads the stored file.
        waitUntil("user saved with the image") { GlobalVariables.currentUserActive.value?.imagenVerificacionURL != null }
        val url = serverUser().imagenVerificacionURL
        assertNotNull(url)
        assertTrue(URL(url).readBytes().contentEquals(image.readBytes()))
    }

    @Test
    fun checkedCardReachesTheServerAndAnInvalidOneIsRefused() {
        val activity = openPanelAs(newAccount("Clave1234"), "Clave1234")
        mainPanel(activity).buttonMetodosPagos.performClick()
        val list = FragmentUserPayMethodBinding.bind(shown<UserControlPanelFragmentPayMethod>(activity, "pay methods").requireView())

        list.buttonAddCard.performClick()
        val sheet = DialogAddUpdateCreditCardBinding.bind(shown<AddUpdateCreditCardFragment>(activity, "card sheet").requireView())
        type(sheet.tvAlias, "Nómina")
        // Eight digits are too few, so the first save must be refused with the incomplete-number
        // error and the sheet must stay open.
        type(sheet.tvCardNumber, "1234 5678")
        // The currency is picked from Moneda's values, as nothing else could be saved
        val moneda = sheet.tvMoneda.editText as AutoCompleteTextView
        // The dropdown must list exactly Moneda.values(), in declaration order.
        assertEquals(Moneda.values().toList(), (0 until moneda.adapter.count).map { moneda.adapter.getItem(it) })
        // With filter set to false, setText fills the field without filtering the dropdown; item 0
        // is expected to be Moneda.CUP, as the final assertion shows.
        moneda.setText(moneda.adapter.getItem(0).toString(), false)
        type(sheet.tvSucursal, "Sucursal 2")
        sheet.continueButton.performClick()
        assertEquals("El número de tarjeta está incompleto", sheet.tvCardNumber.error?.toString())
        assertTrue(fragments(activity).any { it is AddUpdateCreditCardFragment })

        // A 16-digit number passes, the sheet closes and the list shows one row.
        type(sheet.tvCardNumber, "9200 1234 5678 9012")
        sheet.continueButton.performClick()
        waitUntil("card listed") { list.recylerViewTarjetasCredito.adapter!!.itemCount == 1 }
        // The card is compared as the server stored it, with the spaces in the number kept.
        assertEquals(listOf(TarjetaCredito("9200 1234 5678 9012", "Nómina", Moneda.CUP, "Sucursal 2")), serverUser().tarjetasCredito)
    }

    @Test
    fun aUserWithAVehicleSwitchesToDriverModeAndBack() {
        // Logs in without openPanelAs because the test keeps the ActivityController to drive the
        // lifecycle later.
        GlobalVariables.currentUserActive.value = runBlocking { users.loginUser(newAccount("Clave1234"), "Clave1234") }!!.usuario!!
        val controller = Robolectric.buildActivity(UserControlPanelActivity::class.java).setup()
        val activity = controller.get()
        val fragment = shown<ControlPanelFragmentMain>(activity, "main panel")
        // The main fragment's own ViewModel must first report no vehicles, and the vehicle panel
        // must stay hidden.
        waitUntil("vehicles read") { ViewModelProvider(fragment)[UserControlPanelViewModel::class.java].hasVehicles.value == false }
        assertFalse(mainPanel(activity).clVehicleInnerPanel0.isShown)

        // A vehicle registered while the panel waits behind the registration offers the work mode on return
        val userId = GlobalVariables.currentUserActive.value!!.id!!
        // The plate "M-" plus the user id keeps it distinct for each fresh account.
        runBlocking { VehicleRepository(api).addVehicle(Vehiculo(idUsuario = userId, tipoVehiculo = "Auto", marca = "Lada", modelo = "2107", ano = 1990, matricula = "M-$userId")) }
        // Pausing, stopping, restarting and resuming mimics coming back from another screen, and
        // the panel is expected to read the vehicles again on return.
        controller.pause().stop().restart().resume()
        val panel = mainPanel(activity)
        waitUntil("work mode offered") { panel.clVehicleInnerPanel0.isShown }
        assertEquals("Modo de trabajo", panel.tvSelectMode.text.toString())
        // Passenger mode starts checked, and the driver panel stays hidden until the switch.
        assertTrue(panel.buttonModoPasajero.isChecked)
        assertFalse(panel.clDriverPanel.isShown)

        panel.buttonModoConductor.performClick()
        // Each switch is confirmed twice: first the conductor flag on the server, then the panel
        // layout following it.
        waitUntil("driver on the server") { serverUser().conductor == true }
        waitUntil("panel follows as a driver") { mainPanel(activity).buttonAdministrarVehiculos.isShown }
        assertTrue(mainPanel(activity).buttonModoConductor.isChecked)

        mainPanel(activity).buttonModoPasajero.performClick()
        waitUntil("passenger on the server") { serverUser().conductor == false }
        waitUntil("panel follows as a passenger") { !mainPanel(activity).clDriverPanel.isShown }
    }

    @Test
    fun communityOpensTheSocialSupportSheet() {
        val activity = openPanelAs(newAccount("Clave1234"), "Clave1234")
        val fragment = shown<ControlPanelFragmentMain>(activity, "main panel")
        // The click waits until the activity-scoped PreferencesViewModel holds the server
        // configuration.
        waitUntil("server configuration read") { ViewModelProvider(activity)[PreferencesViewModel::class.java].serverConfiguration.value != null }
        mainPanel(activity).buttonComunidad.performClick()
        val tag = SocialSupportFragment::class.java.simpleName
        // The sheet is looked up by its class's simple name in the main fragment's child manager,
        // not in the navigation host.
        waitUntil("community sheet shown") { fragment.childFragmentManager.findFragmentByTag(tag)?.view != null }
        assertEquals("+5351000000", DialogSocialSoporteBinding.bind(fragment.childFragmentManager.findFragmentByTag(tag)!!.requireView()).btnPhone.text.toString())
    }
}
