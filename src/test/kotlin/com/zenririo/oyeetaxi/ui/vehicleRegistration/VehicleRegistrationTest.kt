/*
 * Drives vehicle registration end to end under Robolectric. Each test creates its own driver
 * account through UserRepository and logs it in by setting GlobalVariables.currentUserActive, then
 * opens the control panel and follows its button to VehicleRegistrationActivity. The first test
 * fills the three steps, answers both image pickers with temporary files and accepts the result
 * dialog. It then reads the vehicle back through VehicleRepository and compares its fields and the
 * bytes served at its image URLs. The second test checks that step one refuses to go on, shows the
 * error on the missing field, and that nothing is stored for the user.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.databinding.FragmentVehiclesTypeBinding
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentMainBinding
import com.zenririo.oyeetaxi.databinding.VehicleRegistrationFragment1Binding
import com.zenririo.oyeetaxi.databinding.VehicleRegistrationFragment2Binding
import com.zenririo.oyeetaxi.databinding.VehicleRegistrationFragment3Binding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.controlPanel.activity.UserControlPanelActivity
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.ControlPanelFragmentMain
import com.zenririo.oyeetaxi.ui.dilogs.fragments.VehicleTypeFragment
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.vehicleRegistration.activity.VehicleRegistrationActivity
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment1
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment2
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment3
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.io.File
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Robolectric runs activities, fragments and dialogs on the JVM, and its shadows expose the
 * intents an activity started and the latest dialog shown.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleRegistrationTest {

    /**
     * JUnit makes a new instance for each test, so this service is built once per test on first
     * use, and that first use comes after Servers.start() in openRegistrationFromPanel.
     */
    private val retro by lazy { RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()) }
    /**
     * The test calls the repositories directly, not through the screens: to create and log in the
     * account, and to check what was saved.
     */
    private val users by lazy { UserRepository(retro) }
    private val vehicles by lazy { VehicleRepository(retro) }

    /** A driver of this test's own, logged in, whose control panel's "register a vehicle" opens the registration. */
    private fun openRegistrationFromPanel(): VehicleRegistrationActivity {
        Servers.start()
        // A random address gives each test its own account, so the vehicle lookups at the end see
        // only what that test registered.
        val correo = "vreg-${UUID.randomUUID()}@example.com"
        // The account is made a driver (conductor = true) with a known password, which the login
        // on the next line uses.
        assertEquals(true, runBlocking { users.addUser(Usuario(nombre = "Rafael", apellidos = "Rueda", correo = correo, contrasena = "Clave1234", conductor = true)) })
        // Each !! fails the test at once if the login gives no answer or no user. The id of the
        // user stored here is what the final vehicle lookups read.
        GlobalVariables.currentUserActive.value = runBlocking { users.loginUser(correo, "Clave1234") }!!.usuario!!

        val panel = Robolectric.buildActivity(UserControlPanelActivity::class.java).setup().get()
        // The panel's main fragment lives inside the panel's own nav host, so that host is passed
        // instead of the registration default.
        val main = UserControlPanelFragmentMainBinding.bind(shown<ControlPanelFragmentMain>(panel, R.id.nav_host_fragment_activity_user_control_panel_navegation).requireView())
        waitUntil("register button shown") { main.buttonSolicitarModoCondutor.visibility == View.VISIBLE }
        main.buttonSolicitarModoCondutor.performClick()
        // Robolectric records the started activity instead of launching it; the recorded intent is
        // reused to build the registration activity, so anything the panel put in it reaches that
        // activity.
        val intent = shadowOf(panel).nextStartedActivity
        assertEquals(VehicleRegistrationActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(VehicleRegistrationActivity::class.java, intent).setup().get()
    }

    /**
     * Destination fragments live in the NavHostFragment's child manager; the casts fail if the
     * activity is not a FragmentActivity or the host is not a NavHostFragment.
     */
    private fun fragments(activity: Activity, host: Int): List<Fragment> =
        ((activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(host) as NavHostFragment)
            .childFragmentManager.fragments

    /**
     * Returns a T only once one in the host has a view and is resumed, so requireView() on the
     * result does not throw. For example, shown<VehicleTypeFragment> finds the type sheet in the
     * registration host.
     */
    private inline fun <reified T : Fragment> shown(activity: Activity, host: Int = R.id.nav_host_fragment_activity_vehicle_registration): T {
        waitUntil(T::class.java.simpleName) { fragments(activity, host).any { it is T && it.view != null && it.isResumed } }
        return fragments(activity, host).first { it is T } as T
    }

    /**
     * Null when no dialog has been shown or the latest one is not an AlertDialog.
     */
    private fun latestAlert() = ShadowDialog.getLatestDialog() as? AlertDialog

    /** Answers the image picker the button opened with a file of these bytes. */
    private fun pickImage(activity: Activity, button: View, bytes: ByteArray): File {
        // The file's bytes are what the test later expects to find behind the saved image URL.
        val image = File.createTempFile("vehiculo", ".jpg").apply { writeBytes(bytes) }
        button.performClick()
        // The click is expected to start a content picker for a result; the shadow hands back the
        // intent so the answer can be matched to it.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Delivers RESULT_OK with the file's URI to the activity, as if the user had picked that
        // file.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        return image
    }

    @Test
    fun vehicleRegisteredThroughTheThreeStepsIsAddedForTheUser() {
        val activity = openRegistrationFromPanel()
        val step1 = VehicleRegistrationFragment1Binding.bind(shown<VehicleRegistrationFragment1>(activity).requireView())

        step1.etTipo.performClick()
        val sheet = FragmentVehiclesTypeBinding.bind(shown<VehicleTypeFragment>(activity).requireView())
        // Three types are expected from the server's data; position 0 is then "Auto" and position
        // 2 is "Camión", as the later waits check.
        waitUntil("types listed") { sheet.recylerViewTiposVehiculos.adapter?.itemCount == 3 }
        // Robolectric does not lay this list out by itself, so it is measured and laid out by
        // hand; without that, findViewHolderForAdapterPosition finds no holder and the !! fails.
        sheet.recylerViewTiposVehiculos.measure(0, 0)
        sheet.recylerViewTiposVehiculos.layout(0, 0, 1000, 1000)
        sheet.recylerViewTiposVehiculos.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil("type chosen") { step1.etTipo.text.toString() == "Auto" }

        type(step1.tvMarca, "Moskvich")
        type(step1.tvModelo, "412")
        step1.etAno.setText("1979")
        val front = pickImage(activity, step1.imageViewSelect, byteArrayOf(9, 8, 7, 6, 5))
        step1.continueButton.performClick()

        val step2 = VehicleRegistrationFragment2Binding.bind(shown<VehicleRegistrationFragment2>(activity).requireView())
        // For "Auto" the cargo row stays hidden, and the saved capacidadCarga is expected to be 0.
        assertEquals(View.GONE, step2.llCapacidadCarga.visibility)
        step2.etCapacidadPasajeros.setText("4")
        step2.etCapacidadEquipaje.setText("3")
        // Choosing yes is expected to save climatizado as true.
        step2.rbYes.performClick()
        step2.continueButton.performClick()

        val step3 = VehicleRegistrationFragment3Binding.bind(shown<VehicleRegistrationFragment3>(activity).requireView())
        step3.etMatricula.setText("B654321")
        step3.etCirculacion.setText("C-12345")
        val circulacion = pickImage(activity, step3.buttonSelectImageCirculacion, byteArrayOf(1, 2, 3, 4))
        step3.continueButton.performClick()

        waitUntil("registered message") { latestAlert()?.isShowing == true }
        // The dialog's text is compared with the string resource, so a wording change in the
        // resource does not break the test.
        assertEquals(activity.getString(R.string.vehicle_sussefuctly_registered),
            latestAlert()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Accepting the dialog must close the registration before the saved data is read.
        waitUntil("registration closed") { activity.isFinishing }

        // single() fails if the user has no vehicle or more than one.
        val saved = runBlocking { vehicles.getVehiclesByUserId(GlobalVariables.currentUserActive.value!!.id!!) }!!.single().vehiculo!!
        // The expected values follow the order of the fields listed below: type, make, model,
        // year, passengers, luggage, cargo, air conditioning, plate and registration document.
        assertEquals(listOf("Auto", "Moskvich", "412", 1979, 4, 3, 0, true, "B654321", "C-12345"),
            listOf(saved.tipoVehiculo, saved.marca, saved.modelo, saved.ano, saved.capacidadPasajeros, saved.capacidadEquipaje,
                saved.capacidadCarga, saved.climatizado, saved.matricula, saved.circulacion))
        // The bytes read from the saved URL must equal the picked file's, showing that the image
        // was uploaded unchanged.
        assertTrue(URL(saved.imagenFrontalURL).readBytes().contentEquals(front.readBytes()))
        assertTrue(URL(saved.imagenCirculacionURL).readBytes().contentEquals(circulacion.readBytes()))
    }

    @Test
    fun missingRequiredFieldIsRefusedOnItsField() {
        val activity = openRegistrationFromPanel()
        val step1 = VehicleRegistrationFragment1Binding.bind(shown<VehicleRegistrationFragment1>(activity).requireView())

        // With nothing filled in, the first missing field, the type, carries the error.
        step1.continueButton.performClick()
        assertEquals(activity.getString(R.string.please_come_back_and_select_vahicle_type), step1.tvTipo.error?.toString())

        step1.etTipo.performClick()
        val sheet = FragmentVehiclesTypeBinding.bind(shown<VehicleTypeFragment>(activity).requireView())
        waitUntil("types listed") { sheet.recylerViewTiposVehiculos.adapter?.itemCount == 3 }
        sheet.recylerViewTiposVehiculos.measure(0, 0)
        sheet.recylerViewTiposVehiculos.layout(0, 0, 1000, 1000)
        sheet.recylerViewTiposVehiculos.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitUntil("type chosen") { step1.etTipo.text.toString() == "Camión" }
        type(step1.tvMarca, "Kamaz")
        type(step1.tvModelo, "5320")
        // The year is left empty on purpose, so the error moves to the year field.
        step1.continueButton.performClick()

        assertEquals("Año de fabricación", step1.tvAno.error?.toString())
        // The type error is cleared once a type is chosen.
        assertEquals(null, step1.tvTipo.error)
        assertTrue(shown<VehicleRegistrationFragment1>(activity).isResumed)
        // A refused step saves nothing, so the new user still has no vehicles.
        assertEquals(emptyList<Any>(), runBlocking { vehicles.getVehiclesByUserId(GlobalVariables.currentUserActive.value!!.id!!) })
    }
}
