/*
 * Shows the available vehicles as map markers and refreshes them on a timer. onViewCreated sets up
 * the toolbar menu and the observers, then asks for the map. onMapReady stores the map in
 * GlobalVariables, starts the style and polling collectors, and sends marker taps to the vehicle
 * detail screen. Each poll goes through HomeViewModel, and its availableVehicles LiveData redraws
 * every marker and the error text. Values that the province picker leaves in this back stack
 * entry's saved state set the toolbar subtitle and move the camera.
 */
package com.zenririo.oyeetaxi.ui.main.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.appbar.MaterialToolbar
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.share.model.Ubicacion
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.maps.TypeAndStyle
import com.zenririo.oyeetaxi.ui.controlPanel.activity.UserControlPanelActivity
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ProvincesFragment
import com.zenririo.oyeetaxi.ui.dilogs.fragments.VehicleDetailFragment
import com.zenririo.oyeetaxi.ui.main.viewmodel.HomeViewModel
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity
import com.zenririo.oyeetaxi.utils.GlobalVariables
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), OnMapReadyCallback {

    companion object {
        // Used while the data store holds no interval (milliseconds) or province zoom.
        const val DEFAULT_AVAILABLE_VEHICLE_INTERVAL = 10_000L
        const val DEFAULT_ZOOM = 12
    }

    private val viewModel: HomeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = ViewCompat.requireViewById<MaterialToolbar>(view, R.id.toolbar)
        setupToolbar(toolbar)
        // The observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again on the next onViewCreated.
        setupObservers(toolbar, ViewCompat.requireViewById(view, R.id.tvHomeErrorMessage))
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Stored globally because showVehiclesOnMap and the camera move read the map from
        // GlobalVariables rather than from this callback.
        GlobalVariables.setMap(googleMap)
        // Returning true consumes the tap, so the map's default info window and camera move do not
        // happen. A marker whose tag is not a VehiculoResponse does nothing.
        googleMap.setOnMarkerClickListener { marker ->
            (marker.tag as? VehiculoResponse)?.let { openVehicleDetail(it) }
            true
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each style the data store emits is applied again through TypeAndStyle for as long as
            // the view lifecycle lasts.
            viewModel.mapStyle.collect { TypeAndStyle(requireContext()).setMapType(it) }
        }
        // Asks again at the stored interval while the screen is started; a new interval restarts the wait.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // launchWhenStarted suspends the loop while the fragment is stopped rather than
            // cancelling it. Example: an interval of null gives 10000 ms. If the stored value
            // later becomes 5000, distinctUntilChanged lets it through and collectLatest cancels
            // the running loop mid-delay and starts a 5000 ms one. A repeated 5000 is dropped.
            viewModel.intervalTimerConfiguracion
                .map { it.getAvailableVehicleInterval ?: DEFAULT_AVAILABLE_VEHICLE_INTERVAL }
                .distinctUntilChanged()
                .collectLatest { interval ->
                    while (true) {
                        // The request runs in its own view-model coroutine, so a slow answer does
                        // not push back the next tick.
                        viewModel.getAvailableVehicles()
                        delay(interval)
                    }
                }
        }
    }

    private fun setupToolbar(toolbar: MaterialToolbar) {
        toolbar.inflateMenu(R.menu.preferences_menu)
        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.preferences -> startActivity(Intent(requireContext(), PreferencesActivity::class.java))
                R.id.user_control_panel_fragment_main -> startActivity(Intent(requireContext(), UserControlPanelActivity::class.java))
                // Goes through the nav graph. The picker's result comes back through the saved
                // state handle read in setupObservers.
                R.id.provincesFragment -> findNavController().navigate(R.id.action_navigation_home_to_provincesFragment)
            }
            // Returns true for every item, including ids that match none of the branches.
            true
        }
    }

    private fun setupObservers(toolbar: MaterialToolbar, tvHomeErrorMessage: TextView) {
        // Null and empty lists are handled differently. Null clears the markers and shows the
        // server failure text, an empty list clears them and shows the no-vehicles text, and a
        // non-empty list hides the message.
        viewModel.availableVehicles.observe(viewLifecycleOwner) { vehicles ->
            showVehiclesOnMap(vehicles.orEmpty())
            when {
                vehicles == null -> tvHomeErrorMessage.text = getString(R.string.fail_server_comunication)
                vehicles.isEmpty() -> tvHomeErrorMessage.text = getString(R.string.no_vehicles_aviables_for_now)
            }
            tvHomeErrorMessage.visibility = if (vehicles.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // Values set under ProvincesFragment.PROVINCIA and UBICACION in this entry's handle arrive
        // through the two LiveData below.
        val savedStateHandle = findNavController().currentBackStackEntry!!.savedStateHandle
        savedStateHandle.getLiveData<String>(ProvincesFragment.PROVINCIA).observe(viewLifecycleOwner) { toolbar.subtitle = it }
        savedStateHandle.getLiveData<Ubicacion>(ProvincesFragment.UBICACION).observe(viewLifecycleOwner) { ubicacion ->
            if (ubicacion?.latitud != null && ubicacion.longitud != null) {
                GlobalVariables.getMap().moveCamera(
                    CameraUpdateFactory.newLatLngZoom(LatLng(ubicacion.latitud, ubicacion.longitud), (ubicacion.alturaMapa ?: DEFAULT_ZOOM).toFloat())
                )
            }
        }
    }

    private fun showVehiclesOnMap(vehicles: List<VehiculoResponse>) {
        val map = GlobalVariables.getMap()
        // Clearing first makes each update replace the whole marker set, so vehicles missing from
        // the new list disappear.
        map.clear()
        vehicles.forEach { vehiculoResponse ->
            val ubicacion = vehiculoResponse.usuario?.ubicacion
            // Vehicles whose user has no full location get no marker.
            if (ubicacion?.latitud != null && ubicacion.longitud != null) {
                // Missing parts are dropped from the title: marca A with modelo null gives "A",
                // and with both null the title is empty.
                val title = listOfNotNull(vehiculoResponse.vehiculo?.marca, vehiculoResponse.vehiculo?.modelo).joinToString(" ")
                // The tag carries the whole response so the marker click listener can open its
                // detail.
                map.addMarker(MarkerOptions().position(LatLng(ubicacion.latitud, ubicacion.longitud)).title(title)).tag = vehiculoResponse
            }
        }
    }

    private fun openVehicleDetail(vehiculoResponse: VehiculoResponse) {
        // The response travels in the arguments bundle under
        // VehicleDetailFragment.VEHICULO_RESPONSE. bundleOf throws if the value is neither
        // Parcelable nor Serializable.
        findNavController().navigate(
            R.id.action_navigation_home_to_vehicleDetailFragment,
            bundleOf(VehicleDetailFragment.VEHICULO_RESPONSE to vehiculoResponse)
        )
    }
}
