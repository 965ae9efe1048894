/*
 * Drives the administration screens end to end. setUp logs the admin in through UserRepository,
 * makes that user the active one, opens PreferencesActivity, taps the admin action and waits until
 * the server's configuration is shown. Tests open sheets from that screen and fill them through
 * ScreenDriver. They then check both the lists on screen and what the repositories read back from
 * the server. Tests that change shared server data restore it in finally blocks, so later tests
 * still see three provinces, three vehicle types and driver registration on.
 */
package com.zenririo.oyeetaxi.ui.preferences

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.OTPProvider
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository
import com.zenririo.oyeetaxi.databinding.DialogAddUpdateVehicleTypeBinding
import com.zenririo.oyeetaxi.databinding.DialogAddupdateProvinceBinding
import com.zenririo.oyeetaxi.databinding.DialogAdminUsersRegistrationBinding
import com.zenririo.oyeetaxi.databinding.FragmentAdministrationBinding
import com.zenririo.oyeetaxi.databinding.ItemProvinciaEditBinding
import com.zenririo.oyeetaxi.databinding.ItemVehicleTypeEditBinding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity
import com.zenririo.oyeetaxi.ui.preferences.dilogs.AddUpdateProvinceFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.AddUpdateVehicleTypeFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EmailConfigurationFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SocialConfigurationFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.RegisterNewUsersFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.AdministrationFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.ProvincesAdministrationFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.VehiclesTypeAdministrationFragment
import com.zenririo.oyeetaxi.utils.GlobalVariables
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The administration screens, reached from the preferences as the admin, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AdministrationTest {

    /**
     * One Retrofit service shared by the repositories below, which set up and check server state
     * apart from the screens.
     */
    private val api = RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance())
    private val configuration = ConfigurationRepository(api)
    private val provinces = ProvincesRepository(api)
    private val vehicleTypes = VehicleTypeRepository(api)
    private lateinit var activity: PreferencesActivity
    private lateinit var navHost: NavHostFragment
    private lateinit var admin: FragmentAdministrationBinding

    /** Logs in as the admin (the active user as login sets it) and opens administration from the preferences. */
    @Before
    fun openAdministration() {
        Servers.start()
        // Logs in through the repository instead of the login screen; the !! makes setUp fail if
        // the server refuses these credentials.
        GlobalVariables.currentUserActive.value =
            runBlocking { UserRepository(api).loginUser("admin@example.com", "Admin1234") }!!.usuario
        activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        navHost = activity.supportFragmentManager.findFragmentById(R.id.navPreferencesFragment) as NavHostFragment
        activity.findViewById<View>(R.id.action_admin)!!.performClick()
        admin = FragmentAdministrationBinding.bind(shown<AdministrationFragment>().requireView())
        // CORREO is the SMS provider in the server's starting configuration; waiting for it means
        // the screen has loaded before any test clicks.
        waitUntil("server configuration shown") { admin.tvSmsProvider.text.toString() == "CORREO" }
        assertTrue(admin.switchServerActive.isChecked)
        assertEquals("1.0", admin.tvVersion.text.toString())
    }

    /**
     * Polls until a fragment of type T in the nav host has a view, not merely until it is added,
     * so callers can bind its views at once.
     */
    private inline fun <reified T> shown(): T {
        var found: T? = null
        waitUntil("${T::class.java.simpleName} shown") {
            found = navHost.childFragmentManager.fragments.filterIsInstance<T>()
                .firstOrNull { (it as androidx.fragment.app.Fragment).view != null }
            found != null
        }
        return found!!
    }

    /**
     * Polls until no fragment of type T is left, which marks the sheet as closed after its action.
     */
    private inline fun <reified T> gone() = waitUntil("${T::class.java.simpleName} closed") {
        navHost.childFragmentManager.fragments.none { it is T }
    }

    /** Every row of the list, made and bound as the list makes them. */
    private fun rows(recycler: RecyclerView): List<View> {
        @Suppress("UNCHECKED_CAST")
        val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // itemCount is read once, so rows added later are not included; every row is created with
        // view type 0.
        return (0 until adapter.itemCount).map { adapter.onCreateViewHolder(recycler, 0).also { h -> adapter.onBindViewHolder(h, it) }.itemView }
    }

    @Test
    fun turningDriverRegistrationOffIsSavedOnTheServerAndPutBack() {
        // The finally block turns driver registration back on even if an assertion fails, because
        // other tests share the same server.
        try {
            admin.btnUsersRegistration.performClick()
            var sheet = DialogAdminUsersRegistrationBinding.bind(shown<RegisterNewUsersFragment>().requireView())
            assertTrue(sheet.switchConductores.isChecked)
            assertTrue(sheet.switchPasajeros.isChecked)
            // performClick toggles the switch, turning driver registration off while passenger
            // registration stays on.
            sheet.switchConductores.performClick()
            sheet.btnApply.performClick()
            gone<RegisterNewUsersFragment>()
            // Polls the server rather than the screen, so the check covers what was actually
            // saved.
            waitUntil("registration saved on the server") {
                runBlocking { configuration.getConfiguration() }!!.registerConfiguracion!!.habilitadoRegistroConductores == false
            }
            val saved = runBlocking { configuration.getConfiguration() }!!.registerConfiguracion!!
            // Only the driver flag changed: the passenger flag and the CORREO code channel were
            // kept.
            assertEquals(true, saved.habilitadoRegistroPasajeros)
            assertEquals(OTPProvider.CORREO, saved.otpProvider)

            // The sheet opens again on the server's values; switching back on is saved too
            admin.btnUsersRegistration.performClick()
            sheet = DialogAdminUsersRegistrationBinding.bind(shown<RegisterNewUsersFragment>().requireView())
            assertFalse(sheet.switchConductores.isChecked)
            sheet.switchConductores.performClick()
            sheet.btnApply.performClick()
            waitUntil("registration put back on the server") {
                runBlocking { configuration.getConfiguration() }!!.registerConfiguracion!!.habilitadoRegistroConductores == true
            }
        } finally {
            // Rewrites the configuration only if driver registration is still off, copying the
            // rest so that only that flag changes.
            val register = runBlocking { configuration.getConfiguration() }!!.registerConfiguracion!!
            if (register.habilitadoRegistroConductores != true) runBlocking {
                configuration.updateConfiguration(com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion(
                    registerConfiguracion = register.copy(habilitadoRegistroConductores = true)))
            }
        }
    }

    @Test
    fun theCodeChannelAndSocialButtonsOpenTheirSheets() {
        admin.btnConfigurarSmsProvider.performClick()
        // With CORREO as the provider, the code channel button opens the e-mail sheet.
        waitUntil("e-mail sheet shown for the CORREO channel") { navHost.childFragmentManager.fragments.any { it is EmailConfigurationFragment } }
        admin.btnConfigurarRedesSociales.performClick()
        waitUntil("social sheet shown") { navHost.childFragmentManager.fragments.any { it is SocialConfigurationFragment } }
    }

    @Test
    fun aProvinceIsAddedAndEditedAndShowsInTheList() {
        // The finally block deletes Cienfuegos by name whatever happened, so the province count
        // returns to 3.
        try {
            admin.btnProvincesAdministration.performClick()
            val screen = shown<ProvincesAdministrationFragment>().requireView()
            val recycler = screen.findViewById<RecyclerView>(R.id.recylerViewProcincias)!!
            // Three provinces are there at the start, so one more should make four.
            waitUntil("provinces listed") { recycler.adapter?.itemCount == 3 }

            screen.findViewById<View>(R.id.buttonAddProvince)!!.performClick()
            var sheet = DialogAddupdateProvinceBinding.bind(shown<AddUpdateProvinceFragment>().requireView())
            type(sheet.tvProvinceName, "Cienfuegos")
            type(sheet.tvLatitude, "22.1456")
            type(sheet.tvLongitude, "-80.4364")
            sheet.continueButton.performClick()
            gone<AddUpdateProvinceFragment>()
            waitUntil("province listed") { recycler.adapter?.itemCount == 4 }
            // The row's details show latitude and longitude joined as "lat, lng", exactly as
            // typed.
            var row = rows(recycler).map { ItemProvinciaEditBinding.bind(it) }.single { it.tvProvinciaNombreID.text == "Cienfuegos" }
            assertEquals("22.1456, -80.4364", row.tvDetalles.text.toString())

            row.btnEditarUbicacion.performClick()
            sheet = DialogAddupdateProvinceBinding.bind(shown<AddUpdateProvinceFragment>().requireView())
            assertEquals("Cienfuegos", sheet.tvProvinceName.editText!!.text.toString())
            // In edit mode the name field comes filled in and disabled.
            assertFalse(sheet.tvProvinceName.isEnabled)
            assertEquals("22.1456", sheet.tvLatitude.editText!!.text.toString())
            type(sheet.tvLatitude, "22.15")
            sheet.continueButton.performClick()
            gone<AddUpdateProvinceFragment>()
            // Polls the rows until one shows the new latitude with the longitude unchanged.
            waitUntil("edited province listed") {
                rows(recycler).map { ItemProvinciaEditBinding.bind(it) }
                    .any { it.tvProvinciaNombreID.text == "Cienfuegos" && it.tvDetalles.text.toString() == "22.15, -80.4364" }
            }
            // The server holds the edited latitude, and a count still at 4 shows that the edit
            // replaced the row instead of adding one.
            val onServer = runBlocking { provinces.getAllProvinces() }!!.single { it.nombre == "Cienfuegos" }
            assertEquals(22.15, onServer.ubicacion!!.latitud!!, 1e-9)
            assertEquals(4, recycler.adapter!!.itemCount)
        } finally {
            runBlocking { provinces.deleteProvince("Cienfuegos") }
        }
    }

    @Test
    fun aProvinceWithNoNameIsRefused() {
        admin.btnProvincesAdministration.performClick()
        val screen = shown<ProvincesAdministrationFragment>().requireView()
        val recycler = screen.findViewById<RecyclerView>(R.id.recylerViewProcincias)!!
        waitUntil("provinces listed") { recycler.adapter?.itemCount == 3 }

        screen.findViewById<View>(R.id.buttonAddProvince)!!.performClick()
        val fragment = shown<AddUpdateProvinceFragment>()
        val sheet = DialogAddupdateProvinceBinding.bind(fragment.requireView())
        // A name made only of spaces must be refused like an empty one.
        type(sheet.tvProvinceName, "   ")
        type(sheet.tvLatitude, "22.1")
        type(sheet.tvLongitude, "-80.4")
        sheet.continueButton.performClick()
        // A condition that is already true makes waitUntil idle the main looper once, so any
        // posted work runs before the checks.
        waitUntil("idle") { true }
        assertNotNull(sheet.tvProvinceName.error)
        // The sheet stays open with the error, and the server still has 3 provinces, so nothing
        // was sent.
        assertTrue(fragment.isAdded)
        assertEquals(3, runBlocking { provinces.getAllProvinces() }!!.size)
    }

    @Test
    fun aVehicleTypeIsAddedAndEdited() {
        try {
            admin.btnVehiclesTypesAdministration.performClick()
            val screen = shown<VehiclesTypeAdministrationFragment>().requireView()
            val recycler = screen.findViewById<RecyclerView>(R.id.recylerViewVehiclesTypes)!!
            waitUntil("vehicle types listed") { recycler.adapter?.itemCount == 3 }

            // The add button on this screen also has the id buttonAddProvince.
            screen.findViewById<View>(R.id.buttonAddProvince)!!.performClick()
            var sheet = DialogAddUpdateVehicleTypeBinding.bind(shown<AddUpdateVehicleTypeFragment>().requireView())
            type(sheet.tvTipoVehiculo, "Triciclo")
            type(sheet.tvDescripcionTipoVehiculo, "Bicitaxi de 2 pasajeros")
            // A monthly fee typed as "3" is shown back in the list as "3.0".
            type(sheet.tvCuotaMensualActual, "3")
            // Each click toggles its switch; the assertions below read passenger transport and
            // selectable back as on.
            sheet.switchTransportePasajeros.performClick()
            sheet.switchSeleccionable.performClick()
            sheet.continueButton.performClick()
            gone<AddUpdateVehicleTypeFragment>()
            waitUntil("vehicle type listed") { recycler.adapter?.itemCount == 4 }
            val row = rows(recycler).map { ItemVehicleTypeEditBinding.bind(it) }.single { it.tvTipoVehiculoNombreID.text == "Triciclo" }
            assertEquals("3.0", row.tvCuotaMensualActual.text.toString())
            // A passenger type shows the passengers badge and hides the cargo one.
            assertTrue(row.btnTypePasajeros.visibility == View.VISIBLE)
            assertTrue(row.btnTypeCarga.visibility == View.GONE)

            row.btnEdit.performClick()
            sheet = DialogAddUpdateVehicleTypeBinding.bind(shown<AddUpdateVehicleTypeFragment>().requireView())
            assertEquals("Triciclo", sheet.tvTipoVehiculo.editText!!.text.toString())
            assertTrue(sheet.switchTransportePasajeros.isChecked)
            type(sheet.tvCuotaMensualActual, "4.5")
            // Turns verification on during the edit; the server check below reads it back together
            // with the new fee and the values set when the type was added.
            sheet.switchRequiereVerificacion.performClick()
            sheet.continueButton.performClick()
            gone<AddUpdateVehicleTypeFragment>()
            waitUntil("edited type listed") {
                rows(recycler).map { ItemVehicleTypeEditBinding.bind(it) }
                    .any { it.tvTipoVehiculoNombreID.text == "Triciclo" && it.tvCuotaMensualActual.text.toString() == "4.5" }
            }
            val onServer = runBlocking { vehicleTypes.getAllVehicleTypes() }!!.single { it.tipoVehiculo == "Triciclo" }
            assertEquals(4.5, onServer.cuotaMensual!!, 1e-9)
            assertEquals(true, onServer.requiereVerificacion)
            assertEquals(true, onServer.seleccionable)
            assertEquals("Bicitaxi de 2 pasajeros", onServer.descripcion)
        } finally {
            // Deleted by name, so the three starting types remain for other tests.
            runBlocking { vehicleTypes.deleteVehicleType("Triciclo") }
        }
    }
}
