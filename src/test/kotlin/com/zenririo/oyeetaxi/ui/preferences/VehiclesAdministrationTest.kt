/*
 * Runs the vehicles administration screen of the preferences activity under Robolectric, against
 * the servers that `Servers.start()` launches, with an admin logged in before each test. Each test
 * reaches the screen through the navigation graph and reads rows by measuring and laying out the
 * RecyclerView itself. It works the bottom sheets by finding them among the child fragments of the
 * screen or of its nav host. Results are checked both on screen and on the server through
 * `VehicleRepository`, so the tests depend on the seeded vehicle `veh-1` with plate P123456. The
 * second test puts that vehicle's enabled and verified states back the way it found them.
 */
package com.zenririo.oyeetaxi.ui.preferences

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository
import com.zenririo.oyeetaxi.databinding.DialogEditVehicleBinding
import com.zenririo.oyeetaxi.databinding.DialogFilterVehicleBinding
import com.zenririo.oyeetaxi.databinding.DialogImageViewBinding
import com.zenririo.oyeetaxi.databinding.DialogVehicleEditVerificationBinding
import com.zenririo.oyeetaxi.databinding.ItemVehicleEditBinding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ImageViewFragment
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.snackBarText
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditVehicleFragmentEdit
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditVehicleVerificationFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SearchFilterVehicleFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.VehiclesAdministrationFragment
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VehiclesAdministrationTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets its own Retrofit service;
     * the repositories here and in the tests all share it.
     */
    private val api = RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance())
    private val vehicles = VehicleRepository(api)

    @Before
    fun setUp() {
        // The servers must be running before the login call below; the returned user is placed in
        // the global current user so the screens treat the session as an admin's, and `!!` fails
        // setup if the login returns nothing.
        Servers.start()
        GlobalVariables.currentUserActive.value = runBlocking { UserRepository(api).loginUser("admin@example.com", "Admin1234") }!!.usuario
    }

    /** The preferences screen of the logged-in admin, moved on to the vehicles administration. */
    private fun openVehiclesAdministration(): Pair<PreferencesActivity, VehiclesAdministrationFragment> {
        val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navPreferencesFragment) as NavHostFragment
        // The second action starts from the administration fragment, so these two navigations only
        // work in this order.
        navHost.navController.navigate(R.id.action_go_to_administrationFragment)
        navHost.navController.navigate(R.id.action_administrationFragment_to_vehiclesAdministrationFragment)
        // Navigation may settle after `navigate` returns, so this polls until the nav host's
        // primary fragment is the vehicles screen before handing it back.
        waitUntil("vehicles administration shown") { navHost.childFragmentManager.primaryNavigationFragment is VehiclesAdministrationFragment }
        return activity to navHost.childFragmentManager.primaryNavigationFragment as VehiclesAdministrationFragment
    }

    /** The plates of the rows the list shows, laid out as on a phone screen. */
    private fun plates(fragment: VehiclesAdministrationFragment): List<String> = rows(fragment).map { it.tvMatricula.text.toString() }

    /**
     * Rows exist only once the RecyclerView has been laid out, so each call measures it 1080 px
     * wide with unbounded height and lays it out at its measured height; only attached children
     * are bound, which means items the list has not laid out never show up here.
     */
    private fun rows(fragment: VehiclesAdministrationFragment): List<ItemVehicleEditBinding> {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recylerViewVehicles)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { ItemVehicleEditBinding.bind(list.getChildAt(it)) }
    }

    /**
     * Polls until the plate appears, then lays the list out again and binds the first row with
     * that exact plate text.
     */
    private fun row(fragment: VehiclesAdministrationFragment, matricula: String): ItemVehicleEditBinding {
        waitUntil("row $matricula listed") { matricula in plates(fragment) }
        return rows(fragment).first { it.tvMatricula.text.toString() == matricula }
    }

    /**
     * Returns null while the view holds no bitmap, so the waits that compare this with 2 only pass
     * once the 2-pixel-wide test image has actually loaded.
     */
    private fun shownWidth(view: ImageView): Int? = (view.drawable as? BitmapDrawable)?.bitmap?.width

    /**
     * Waits for a child fragment of type T that has a view, then returns the first fragment of
     * that type; if an earlier sheet of the same type is still attached, that earlier one could be
     * returned instead.
     */
    private inline fun <reified T : Fragment> sheet(host: Fragment): T {
        waitUntil("${T::class.java.simpleName} shown") { host.childFragmentManager.fragments.any { it is T && it.view != null } }
        return host.childFragmentManager.fragments.first { it is T } as T
    }

    /**
     * The filter sheet is opened from the activity's button but hosted by the nav host (the
     * screen's parent), so that is where it is looked up. The test waits for the four vehicle
     * types to load before `setUp` runs, so a type typed into the field matches a loaded option,
     * and then Apply runs the search.
     */
    private fun applyFilter(activity: PreferencesActivity, fragment: VehiclesAdministrationFragment, setUp: (DialogFilterVehicleBinding) -> Unit) {
        activity.findViewById<View>(R.id.buttonAddProvince)!!.performClick()
        val navHost = fragment.requireParentFragment()
        val filter = sheet<SearchFilterVehicleFragment>(navHost)
        val binding = DialogFilterVehicleBinding.bind(filter.requireView())
        waitUntil("vehicle types offered") { binding.tvTipoVehiculo.adapter?.count == 4 }
        setUp(binding)
        binding.btnApply.performClick()
    }

    /**
     * Reads the seeded row, then narrows the list three times with the filter sheet and checks
     * what each search leaves.
     */
    @Test
    fun theSeededVehicleIsListedAndTheFilterNarrowsTheList() {
        val (activity, fragment) = openVehiclesAdministration()
        val seeded = row(fragment, "P123456")
        assertEquals("Lada 2107 1988", seeded.tvDetalles.text.toString())
        assertEquals("Carlos Conductor Gómez", seeded.btnCondutor.text.toString())
        assertTrue(seeded.imageUsuarioVerificado.visibility == View.VISIBLE)

        // With `false` the text is set without filtering the dropdown; the seed holds no "Moto",
        // so the list must end up empty and the not-found snackbar must appear.
        applyFilter(activity, fragment) { it.tvTipoVehiculo.setText("Moto", false) }
        waitUntil("no motorbike found") { plates(fragment).isEmpty() && snackBarText(activity) == activity.getString(R.string.found_no_vehicles) }
        // The counter reports the number of matches, which is 0 after the empty search.
        assertEquals("Encontrados: 0", activity.findViewById<android.widget.TextView>(R.id.tvEncontrados)!!.text.toString())

        // An Auto search with the verification switch on and "completed" chosen must still list
        // the seeded vehicle, which the first row check shows as verified.
        applyFilter(activity, fragment) {
            it.tvTipoVehiculo.setText("Auto", false)
            it.switchVerificacionPendiente.isChecked = true
            it.rbVerificacionCompletada.isChecked = true
        }
        row(fragment, "P123456")

        // Only the radio button changes here, and the rest is left as the reopened sheet shows it;
        // choosing "pending" must drop the verified seeded vehicle from the list.
        applyFilter(activity, fragment) { it.rbVerificacionPendiente.isChecked = true }
        waitUntil("no pending Auto") { "P123456" !in plates(fragment) }
    }

    @Test
    fun editingAndVerifyingAVehicleIsSavedOnTheServer() {
        val (activity, fragment) = openVehiclesAdministration()

        row(fragment, "P123456").btnEdit.performClick()
        var edit = DialogEditVehicleBinding.bind(sheet<EditVehicleFragmentEdit>(fragment).requireView())
        assertEquals("Lada", edit.tvMarca.editText!!.text.toString())
        assertTrue(edit.switchHabilitado.isChecked)
        edit.switchHabilitado.isChecked = false
        edit.continueButton.performClick()
        waitUntil("vehicle saved") { snackBarText(activity) == activity.getString(R.string.vehiculo_actualizado_satisfactoriamente) }
        // The server is read directly, so the check does not depend on what the list shows.
        assertEquals(false, runBlocking { vehicles.getVehicleById("veh-1") }!!.vehiculo!!.habilitado)
        waitUntil("row shows it disabled") { row(fragment, "P123456").btnDisabled.visibility == View.VISIBLE }

        // Put it back as it was
        row(fragment, "P123456").btnEdit.performClick()
        // The first edit sheet may still be attached while it closes, and `sheet()` returns the
        // first match, so this waits until exactly one edit sheet is present.
        waitUntil("edit sheet reopened") { fragment.childFragmentManager.fragments.count { it is EditVehicleFragmentEdit } == 1 }
        edit = DialogEditVehicleBinding.bind(sheet<EditVehicleFragmentEdit>(fragment).requireView())
        edit.switchHabilitado.isChecked = true
        edit.continueButton.performClick()
        waitUntil("enabled again") { runBlocking { vehicles.getVehicleById("veh-1") }!!.vehiculo!!.habilitado == true }

        // The seeded vehicle starts verified, so the first pass expects the switch on and turns it
        // off, and the second expects it off and turns it back on, leaving it as it was seeded.
        for (verificado in listOf(false, true)) {
            // This keeps `sheet()` from picking up a sheet from the previous save that has not
            // finished closing.
            waitUntil("sheets closed") { fragment.childFragmentManager.fragments.none { it is EditVehicleFragmentEdit || it is EditVehicleVerificationFragment } }
            row(fragment, "P123456").btnVerificado.performClick()
            val verification = DialogVehicleEditVerificationBinding.bind(sheet<EditVehicleVerificationFragment>(fragment).requireView())
            assertEquals("P123456", verification.etMatricula.text.toString())
            assertEquals("C-98765", verification.etCirculacion.text.toString())
            assertEquals(!verificado, verification.switchVerificado.isChecked)
            verification.switchVerificado.isChecked = verificado
            verification.continueButton.performClick()
            waitUntil("verification $verificado saved") { runBlocking { vehicles.getVehicleById("veh-1") }!!.vehiculo!!.verificado == verificado }
            waitUntil("row shows it") { (row(fragment, "P123456").imageUsuarioVerificado.visibility == View.VISIBLE) == verificado }
        }
        // Fields the test never touched must come through the edits unchanged.
        val veh1 = runBlocking { vehicles.getVehicleById("veh-1") }!!.vehiculo!!
        assertEquals("Lada", veh1.marca)
        assertEquals(1988, veh1.ano)
        assertEquals(true, veh1.visible)
        assertEquals(false, veh1.climatizado)
    }

    @Test
    fun theImageViewerOpensAVehiclesCirculationImage() {
        // The 2×3 PNG gives the image a width of 2, which the `shownWidth` checks use to tell that
        // this picture has loaded.
        val image = File.createTempFile("circulacion", ".png").apply { ImageIO.write(BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", this) }
        val url = runBlocking { FilesRepository(api).uploadFile(image) }!!
        runBlocking {
            // The new vehicle belongs to the admin and uses the uploaded URL for both its
            // circulation and front images; its type is "Camión".
            vehicles.addVehicle(Vehiculo(idUsuario = "usr-admin", tipoVehiculo = "Camión", marca = "Kamaz", modelo = "5320", ano = 1985,
                matricula = "ADM-IMG1", circulacion = "C-11111", imagenCirculacionURL = url, imagenFrontalURL = url))
        }
        val (_, fragment) = openVehiclesAdministration()

        // The row for this vehicle type must show `btnTypeCarga`.
        assertTrue(row(fragment, "ADM-IMG1").btnTypeCarga.isShown)
        waitUntil("row shows the vehicle's photo") { shownWidth(row(fragment, "ADM-IMG1").imageVehiculo) == 2 }
        row(fragment, "ADM-IMG1").btnVerificado.performClick()
        val verificationSheet = sheet<EditVehicleVerificationFragment>(fragment)
        val verification = DialogVehicleEditVerificationBinding.bind(verificationSheet.requireView())
        assertEquals(url, verification.etAddFotocopia.text.toString())
        assertTrue(verification.ivImageCirculacion.isShown)
        waitUntil("preview shows the image") { shownWidth(verification.ivImageCirculacion) == 2 }
        verification.ivImageCirculacion.performClick()

        // The viewer is opened from the verification sheet, so it is found among that sheet's
        // child fragments and not the screen's.
        val viewer = sheet<ImageViewFragment>(verificationSheet)
        assertEquals(url, viewer.requireArguments().getString(ImageViewFragment.KEY_IMAGE_URL))
        waitUntil("viewer shows the image") { shownWidth(DialogImageViewBinding.bind(viewer.requireView()).imageView) == 2 }
        viewer.dismiss()

        // Removing the image saves an empty URL
        verification.buttonRemoveImageVerification.performClick()
        // Removing the image hides the image container at once, before anything is saved.
        assertFalse(verification.clImagenCirculacionURL.isShown)
        verification.continueButton.performClick()
        // `addVehicle`'s result is not kept, so the new vehicle's id is found by searching the
        // admin's vehicles for its plate.
        val id = runBlocking { vehicles.getVehiclesByUserId("usr-admin") }!!.first { it.vehiculo?.matricula == "ADM-IMG1" }.vehiculo!!.id!!
        // The check accepts either null or an empty string as the removed URL.
        waitUntil("image removed") { runBlocking { vehicles.getVehicleById(id) }!!.vehiculo!!.imagenCirculacionURL.isNullOrEmpty() }
    }
}
