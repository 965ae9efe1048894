/*
 * Logs in as the seeded passenger through the real login screen, then opens MainActivity with the
 * intent that the login started, and checks the home map, the toolbar menu and the dialogs reached
 * from the map. Before logging in, setUp stores a night map style and a 1000 ms refresh interval
 * through the login activity's data storage, so that home reads them when it starts. Every test
 * reaches the map through GlobalVariables.getMap() and reads its markers, type, style and camera
 * from it. Dialog fragments are found in the nav host's child fragment manager by polling, because
 * they appear only after navigation and server answers.
 */
package com.zenririo.oyeetaxi.ui.main

import android.os.Looper
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.appbar.MaterialToolbar
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.FragmentValoracionBinding
import com.zenririo.oyeetaxi.databinding.FragmentVehicleDetailBinding
import com.zenririo.oyeetaxi.databinding.FragmentViajeBinding
import com.zenririo.oyeetaxi.databinding.ItemProvinciaBinding
import com.zenririo.oyeetaxi.databinding.ItemTipoVehiculoBinding
import com.zenririo.oyeetaxi.maps.TypeAndStyle
import com.zenririo.oyeetaxi.ui.controlPanel.activity.UserControlPanelActivity
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ProvincesFragment
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ValoracionFragment
import com.zenririo.oyeetaxi.ui.dilogs.fragments.VehicleDetailFragment
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ViajeFragment
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity
import com.zenririo.oyeetaxi.ui.main.activity.MainActivity
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private lateinit var main: MainActivity
    private lateinit var navHost: NavHostFragment
    /**
     * A getter, so every access returns the map GlobalVariables holds at that moment and not one
     * captured when the test began.
     */
    private val map: GoogleMap get() = GlobalVariables.getMap()

    /** Stores the map style and refresh interval, logs in as the passenger and opens the main screen the login starts. */
    @Before
    fun logInAsPassenger() {
        Servers.start()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // runBlocking holds the login click until both values are written, so home finds them when
        // it starts.
        runBlocking {
            login.dataStorageRepository.saveMapStyle(TypeAndStyle.MapStyle.NIGHT)
            // The first test checks this 1000 ms interval: after 500 ms of idle time the marker is
            // unchanged, and by 1000 ms the markers have been placed again.
            login.dataStorageRepository.saveIntervalTimerConfiguracion(IntervalTimerConfiguracion(getAvailableVehicleInterval = 1000))
        }
        val root = login.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val binding = com.zenririo.oyeetaxi.databinding.ActivityLoginBinding.bind(root)
        type(binding.tvPhoneOrEmail, "pasajero@example.com")
        type(binding.tvPassword, "Pasajero1234")
        binding.continueButton.performClick()
        waitUntil("login done") { login.isFinishing }
        // The intent the login launched; passing it to buildActivity gives MainActivity the same
        // extras it would get in the running app.
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        navHost = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        // Waits for the first vehicle markers, so every test starts with the map filled.
        waitUntil("vehicles on the map") { map.markers.isNotEmpty() }
    }

    /**
     * Polls until a fragment of type T is among the nav host's child fragments and returns the
     * first one found; reified, so the type check still works at run time.
     */
    private inline fun <reified T> dialog(): T = waitFor { navHost.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull() }

    private fun <T> waitFor(get: () -> T?): T {
        var found: T? = null
        // The lambda both fetches and records the value, so the caller gets exactly the fragment
        // that ended the wait.
        waitUntil("screen shown") { found = get(); found != null }
        return found!!
    }

    /**
     * The id of the destination the nav controller shows now; the !! throws if there is none.
     */
    private fun currentDestination() = navHost.navController.currentDestination!!.id

    @Test
    fun homeShowsTheDriversActiveVehicleWithTheStoredMapTypeAndStyleRefreshedAtTheStoredInterval() {
        // single() also asserts that exactly one vehicle is on the map.
        val marker = map.markers.single()
        assertEquals("veh-1", (marker.tag as VehiculoResponse).vehiculo!!.id)
        assertEquals(23.1136, marker.position.latitude, 1e-6)
        assertEquals(-82.3666, marker.position.longitude, 1e-6)
        assertEquals("Lada 2107", marker.title)

        // The map type stays normal, while the style applied is the JSON of the style_night raw
        // resource that setUp stored.
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.mapType)
        val night = main.resources.openRawResource(R.raw.style_night).bufferedReader().readText()
        assertEquals(night, map.mapStyle.json)

        // 500 ms is half the stored interval, so the same marker object is still there; after
        // another 500 ms the map is filled again with a new marker object, which the identity
        // checks (not equality) detect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertSame(marker, map.markers.single())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        waitUntil("markers placed again") { map.markers.size == 1 && map.markers[0] !== marker }
        assertNotSame(marker, map.markers.single())
    }

    @Test
    fun toolbarOpensPreferencesAndControlPanel() {
        val toolbar = main.findViewById<MaterialToolbar>(R.id.toolbar)!!
        // performIdentifierAction dispatches each menu item as a tap would; the shadow hands back
        // each started screen in turn.
        toolbar.menu.performIdentifierAction(R.id.preferences, 0)
        assertEquals(PreferencesActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        toolbar.menu.performIdentifierAction(R.id.user_control_panel_fragment_main, 0)
        assertEquals(UserControlPanelActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun vehicleOpensItsDetailThenARatingIsSentAndReadsBackAndATripListsVehicleTypes() {
        // Clicking the vehicle's marker navigates to its detail dialog.
        map.clickMarker(map.markers.single())
        val detail = FragmentVehicleDetailBinding.bind(dialog<VehicleDetailFragment>().requireView())
        assertEquals(R.id.vehicleDetailFragment, currentDestination())
        assertEquals("P123456", detail.tvMatricula.text.toString())
        assertEquals("Carlos Conductor Gómez", detail.tvNombreCondutor.text.toString())
        // 4.5 is the driver's rating before this test adds its own.
        assertEquals(4.5f, detail.userRatingBar.rating, 0.01f)

        detail.clImageViewUsuario.performClick()
        val valoracion = FragmentValoracionBinding.bind(dialog<ValoracionFragment>().requireView())
        assertEquals("Carlos Conductor Gómez", valoracion.tvValoracionSobre.text.toString())
        // Setting the bar directly gives 3 stars without a touch gesture.
        valoracion.userRatingBar.rating = 3f
        type(valoracion.tvOpinion, "Buen viaje")
        valoracion.btnOk.performClick()
        // OK sends the rating and returns to the detail destination.
        waitUntil("rating sent and back on the detail") { currentDestination() == R.id.vehicleDetailFragment }
        // The server keeps the driver's average of the ratings: only this one so far.
        waitUntil("rating read back from the server") { detail.userRatingBar.rating == 3f }

        detail.btnViajar.performClick()
        val viaje = FragmentViajeBinding.bind(dialog<ViajeFragment>().requireView())
        assertEquals(R.id.viajeFragment, currentDestination())
        // The trip dialog lists vehicle types; the wait ends once there are 3.
        waitUntil("vehicle types listed") { viaje.recylerViewTiposVehiculos.adapter?.itemCount == 3 }
        @Suppress("UNCHECKED_CAST")
        val adapter = viaje.recylerViewTiposVehiculos.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Rows are created and bound by hand through the adapter, with view type 0, so each
        // position can be read without the RecyclerView laying them out.
        val names = (0 until 3).map { position ->
            val holder = adapter.onCreateViewHolder(viaje.recylerViewTiposVehiculos, 0)
            adapter.onBindViewHolder(holder, position)
            ItemTipoVehiculoBinding.bind(holder.itemView).tvTipoVehiculo.text.toString()
        }
        // Compared as a set, so the order the types arrive in is not checked.
        assertEquals(setOf("Auto", "Moto", "Camión"), names.toSet())
    }

    @Test
    fun provinceChoiceReturnsTheChosenProvinceToHome() {
        val toolbar = main.findViewById<MaterialToolbar>(R.id.toolbar)!!
        // Opens the provinces dialog from the toolbar menu.
        toolbar.menu.performIdentifierAction(R.id.provincesFragment, 0)
        val recycler = dialog<ProvincesFragment>().requireView().findViewById<RecyclerView>(R.id.recylerViewProvincias)!!
        waitUntil("provinces listed") { (recycler.adapter?.itemCount ?: 0) == 3 }
        @Suppress("UNCHECKED_CAST")
        val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holders = (0 until 3).map { position ->
            adapter.onCreateViewHolder(recycler, 0).also { adapter.onBindViewHolder(it, position) }
        }
        // single() also asserts that exactly one row reads Matanzas; clicking that row picks the
        // province.
        val matanzas = holders.map { ItemProvinciaBinding.bind(it.itemView).tvProvinciaNombre }.single { it.text == "Matanzas" }
        matanzas.performClick()

        // Picking a province returns to home, which shows the province name as the toolbar
        // subtitle and moves the camera to its coordinates at zoom 13.
        waitUntil("back home") { currentDestination() == R.id.navigation_home }
        assertEquals("Matanzas", toolbar.subtitle.toString())
        val camera = map.cameraUpdate
        assertEquals(23.0411, camera.target.latitude, 1e-6)
        assertEquals(-81.5775, camera.target.longitude, 1e-6)
        assertEquals(13f, camera.zoom, 0f)
    }
}
