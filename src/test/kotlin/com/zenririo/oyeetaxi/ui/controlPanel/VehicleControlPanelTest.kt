/*
 * Drives the vehicle screens reached from UserControlPanelActivity under Robolectric, logged in as
 * the seeded driver "usr-conductor" against the servers from Servers.start(). Tests that edit a
 * vehicle first add an inactive one of their own through VehicleRepository. The seeded vehicles
 * therefore keep their data, except veh-1's active flag, which the first test resets. Navigation
 * goes through the main panel's manage-vehicles button to the list fragment, and row() scrolls the
 * RecyclerView until a vehicle's row is bound. Results are read back with serverVehicle(), images
 * are checked by downloading the stored URL, and the last test follows the payment intent into
 * VehiclePaymentActivity.
 */
package com.zenririo.oyeetaxi.ui.controlPanel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.databinding.ItemVehiculoBinding
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentMainBinding
import com.zenririo.oyeetaxi.databinding.VehicleControlPanelFragmentEditBinding
import com.zenririo.oyeetaxi.databinding.VehicleControlPanelFragmentEditVerificationBinding
import com.zenririo.oyeetaxi.databinding.VehicleControlPanelFragmentListBinding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.controlPanel.activity.UserControlPanelActivity
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.ControlPanelFragmentMain
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentEdit
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentEditVerification
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentList
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.adapters.VehicleListAdapter
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.vehiclePayment.activity.VehiclePaymentActivity
import com.zenririo.oyeetaxi.ui.vehicleRegistration.activity.VehicleRegistrationActivity
import com.zenririo.oyeetaxi.ui.vehiclePayment.fragments.VehiclePaymentFragmentMain
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class VehicleControlPanelTest {

    /**
     * Lazy, so the Retrofit interface is first built when a helper uses it, after its
     * Servers.start() call; the user and vehicle repositories share it.
     */
    private val api by lazy { RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()) }
    private val users by lazy { UserRepository(api) }
    private val vehicles by lazy { VehicleRepository(api) }

    /** Logs in as the seeded driver, as the login screen does, and opens the control panel. */
    private fun openPanelAsDriver(): UserControlPanelActivity = panelAsDriver().get()

    /**
     * Returns the controller rather than the activity, for tests that pause and restart the panel.
     */
    private fun panelAsDriver(): ActivityController<UserControlPanelActivity> {
        Servers.start()
        GlobalVariables.currentUserActive.value = runBlocking { users.loginUser("conductor@example.com", "Conductor1234") }!!.usuario!!
        return Robolectric.buildActivity(UserControlPanelActivity::class.java).setup()
    }

    /** A second, inactive vehicle of the seeded driver, of this test's own. */
    private fun addDriverVehicle(): Vehiculo {
        Servers.start()
        // A short random plate: a UUID starting "3f2a9c1e" gives "T3F2A9C", so each added vehicle
        // has its own matricula.
        val matricula = "T" + UUID.randomUUID().toString().take(6).uppercase()
        return runBlocking {
            // The year 1979 and climatizado false are what the edit test expects to find
            // prefilled.
            vehicles.addVehicle(Vehiculo(idUsuario = "usr-conductor", tipoVehiculo = "Auto", marca = "Moskvich", modelo = "412",
                ano = 1979, capacidadPasajeros = 4, capacidadEquipaje = 1, capacidadCarga = 0, climatizado = false, matricula = matricula))
        }!!.vehiculo!!
    }

    private fun serverVehicle(id: String): Vehiculo = runBlocking { vehicles.getVehicleById(id) }!!.vehiculo!!

    private fun fragments(activity: UserControlPanelActivity): List<Fragment> =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_user_control_panel_navegation) as NavHostFragment)
            .childFragmentManager.fragments

    private inline fun <reified T : Fragment> shown(activity: UserControlPanelActivity, what: String): T {
        waitUntil(what) { fragments(activity).any { it is T && it.view != null && it.isResumed } }
        // Unlike the predicate in the wait, the returned fragment is simply the first of type T,
        // whether or not it is resumed.
        return fragments(activity).first { it is T } as T
    }

    /**
     * Opens the list from the main panel each time, so callers must be on the main panel when they
     * call it.
     */
    private fun vehicleList(activity: UserControlPanelActivity): VehicleControlPanelFragmentListBinding {
        UserControlPanelFragmentMainBinding.bind(shown<ControlPanelFragmentMain>(activity, "main panel").requireView())
            .buttonAdministrarVehiculos.performClick()
        return VehicleControlPanelFragmentListBinding.bind(shown<VehicleControlPanelFragmentList>(activity, "vehicle list").requireView())
    }

    /** The list row of the vehicle, scrolled to as a person would. */
    private fun row(list: VehicleControlPanelFragmentListBinding, vehiculoId: String): ItemVehiculoBinding {
        val recycler = list.recylerViewVehiculos
        var holder: RecyclerView.ViewHolder? = null
        // Each poll advances the main looper by 20 ms, finds the vehicle's index in the adapter's
        // differ list, scrolls there and asks for the holder. A holder is returned only once that
        // position is laid out.
        waitUntil("row of $vehiculoId") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val position = (recycler.adapter as VehicleListAdapter).differ.currentList.indexOfFirst { it.vehiculo?.id == vehiculoId }
            if (position >= 0) recycler.scrollToPosition(position)
            holder = if (position < 0) null else recycler.findViewHolderForAdapterPosition(position)
            holder != null
        }
        // The holder comes from the last poll, the one that ended the wait, and is cast to
        // VehicleViewHolder for its binding.
        return (holder as VehicleListAdapter.VehicleViewHolder).binding
    }

    @Test
    fun listShowsTheDriversVehiclesAndActivatingOneLeavesTheOtherInactive() {
        val otro = addDriverVehicle()
        val activity = openPanelAsDriver()
        val list = vehicleList(activity)
        try {
            val fila1 = row(list, "veh-1")
            assertEquals("P123456", fila1.tvMatricula.text.toString())
            // veh-1 is the seeded active vehicle, so its button shows the active label and the
            // added one shows the inactive label.
            assertEquals(activity.getString(R.string.boton_vehiculo_activo_true), fila1.buttonVehiculoActivo.text.toString())
            val fila2 = row(list, otro.id!!)
            assertEquals(otro.matricula, fila2.tvMatricula.text.toString())
            // The details line joins tipoVehiculo, marca, modelo and ano with spaces: "Auto
            // Moskvich 412 1979".
            assertEquals("Auto Moskvich 412 1979", fila2.tvDetalles.text.toString())
            assertEquals(activity.getString(R.string.boton_vehiculo_activo_false), fila2.buttonVehiculoActivo.text.toString())
            // The list must hold the same ids as the server, in the same order.
            val ids = runBlocking { vehicles.getVehiclesByUserId("usr-conductor") }!!.map { it.vehiculo!!.id }
            assertEquals(ids, (list.recylerViewVehiculos.adapter as VehicleListAdapter).differ.currentList.map { it.vehiculo!!.id })

            // Activating the added vehicle is expected to make veh-1 inactive on the server and to
            // refresh both rows.
            fila2.buttonVehiculoActivo.performClick()
            waitUntil("veh-1 inactive on the server") { serverVehicle("veh-1").activo == false }
            assertEquals(true, serverVehicle(otro.id!!).activo)
            // row() runs inside the wait, so the holder is looked up again after the list rebinds.
            waitUntil("list shows the new active vehicle") {
                row(list, otro.id!!).buttonVehiculoActivo.text.toString() == activity.getString(R.string.boton_vehiculo_activo_true)
            }
            assertEquals(activity.getString(R.string.boton_vehiculo_activo_false), row(list, "veh-1").buttonVehiculoActivo.text.toString())
        } finally {
            // The seeded driver's active vehicle is veh-1 for the other tests.
            runBlocking { vehicles.updateVehicle(Vehiculo(id = "veh-1", activo = true)) }
        }
    }

    @Test
    fun aVehicleRegisteredFromTheAddButtonIsListedWhenTheListShowsAgain() {
        val panel = panelAsDriver()
        val list = vehicleList(panel.get())
        // Waiting for a row makes sure the list has loaded before the add button is pressed.
        row(list, "veh-1")
        list.buttonAddVehicle.performClick()
        // Only the started intent is checked; the registration screen is never run, and the
        // vehicle is added directly while the panel is stopped.
        assertEquals(VehicleRegistrationActivity::class.java.name, shadowOf(panel.get()).nextStartedActivity.component!!.className)
        panel.pause().stop()
        val nuevo = addDriverVehicle()
        // Restarting and resuming the same panel must refresh the list that is still bound in
        // list.
        panel.restart().resume()
        assertEquals(nuevo.matricula, row(list, nuevo.id!!).tvMatricula.text.toString())
    }

    @Test
    fun editedVehicleIsSavedOnTheServer() {
        val otro = addDriverVehicle()
        val activity = openPanelAsDriver()
        row(vehicleList(activity), otro.id!!).buttonEditarVehiculo.performClick()
        val form = VehicleControlPanelFragmentEditBinding.bind(shown<VehicleControlPanelFragmentEdit>(activity, "edit vehicle").requireView())
        // The form is prefilled from the added vehicle, and climatizado false selects rbNo.
        assertEquals("Moskvich", form.tvMarca.editText!!.text.toString())
        assertEquals("1979", form.etAno.text.toString())
        assertTrue(form.rbNo.isChecked)

        type(form.tvMarca, "Volga")
        type(form.tvModelo, "GAZ-24")
        // Numeric fields are plain EditTexts set directly, and the saved vehicle must carry them
        // as numbers.
        form.etAno.setText("1985")
        form.etCapacidadPasajeros.setText("5")
        form.etapacidadCarga.setText("100")
        form.rbYes.isChecked = true
        form.continueButton.performClick()

        // Saving returns to the list, and only then is the server copy read.
        shown<VehicleControlPanelFragmentList>(activity, "back to the list")
        val saved = serverVehicle(otro.id!!)
        assertEquals("Volga", saved.marca)
        assertEquals("GAZ-24", saved.modelo)
        assertEquals(1985, saved.ano)
        assertEquals(5, saved.capacidadPasajeros)
        assertEquals(100, saved.capacidadCarga)
        assertEquals(true, saved.climatizado)
        // The plate is not edited and must stay as it was.
        assertEquals(otro.matricula, saved.matricula)
    }

    @Test
    fun panelEditButtonOpensTheActiveVehicle() {
        val activity = openPanelAsDriver()
        val panel = UserControlPanelFragmentMainBinding.bind(shown<ControlPanelFragmentMain>(activity, "main panel").requireView())
        // The edit button is enabled once the active vehicle is loaded; it opens that vehicle's
        // form, expected to hold Lada 2107 with four seats.
        waitUntil("active vehicle shown") { panel.buttonEditarVehiculo.isEnabled }
        panel.buttonEditarVehiculo.performClick()
        val form = VehicleControlPanelFragmentEditBinding.bind(shown<VehicleControlPanelFragmentEdit>(activity, "edit vehicle").requireView())
        assertEquals("Lada", form.tvMarca.editText!!.text.toString())
        assertEquals("2107", form.tvModelo.editText!!.text.toString())
        assertEquals("4", form.etCapacidadPasajeros.text.toString())
    }

    @Test
    fun verificationImageLandsOnTheVehicle() {
        val otro = addDriverVehicle()
        val activity = openPanelAsDriver()
        row(vehicleList(activity), otro.id!!).buttonVehiculoVerificacion.performClick()
        val form = VehicleControlPanelFragmentEditVerificationBinding.bind(
            shown<VehicleControlPanelFragmentEditVerification>(activity, "vehicle verification").requireView())
        // The verification form shows the chosen vehicle's plate.
        assertEquals(otro.matricula, form.etMatricula.text.toString())

        // Known bytes, so the uploaded file can be compared after download.
        val image = File.createTempFile("circulacion", ".jpg").apply { writeBytes(byteArrayOf(9, 8, 7, 6, 5, 4, 3, 2)) }
        form.buttonSelectImageCirculacion.performClick()
        // The picker intent is answered directly with a file Uri, as for the user's image.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        form.etCirculacion.setText("C-11111")
        form.continueButton.performClick()

        shown<VehicleControlPanelFragmentList>(activity, "back to the list")
        val saved = serverVehicle(otro.id!!)
        assertEquals("C-11111", saved.circulacion)
        val url = saved.imagenCirculacionURL
        assertNotNull(url)
        assertTrue(URL(url).readBytes().contentEquals(image.readBytes()))
    }

    @Test
    fun paymentScreenOpensFromThePanelWithItsSharedViewModel() {
        val panelActivity = openPanelAsDriver()
        val panel = UserControlPanelFragmentMainBinding.bind(shown<ControlPanelFragmentMain>(panelActivity, "main panel").requireView())
        // Enabled once the active vehicle is shown.
        waitUntil("active vehicle shown") { panel.buttonPagarVehiculos.isEnabled }
        panel.buttonPagarVehiculos.performClick()
        val intent = shadowOf(panelActivity).nextStartedActivity
        assertEquals(VehiclePaymentActivity::class.java.name, intent.component?.className)

        // The payment activity is built from the intent the panel started, so whatever it carries
        // reaches the activity.
        val activity = Robolectric.buildActivity(VehiclePaymentActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_vehicle_payments) as NavHostFragment
        waitUntil("payment fragment shown") { host.childFragmentManager.fragments.any { it is VehiclePaymentFragmentMain && it.view != null } }
        val fragment = host.childFragmentManager.fragments.first { it is VehiclePaymentFragmentMain } as VehiclePaymentFragmentMain
        // The navigation graph must start on vehiclePaymentFragmentMain.
        assertEquals(R.id.vehiclePaymentFragmentMain, host.navController.currentDestination?.id)
        // The fragment's viewModel must be the activity's VehicleRegistrationViewModel instance,
        // not one of its own.
        assertSame(ViewModelProvider(activity)[VehicleRegistrationViewModel::class.java], fragment.viewModel)
    }
}
