/*
 * Lists the vehicles loaded by the view model's getVehicles and lets the user make one active.
 * vehicleList feeds VehicleListAdapter through its differ, isLoading drives the loading animation,
 * and vehicleUpdated reports the outcome of an activation. The adapter calls activateVehicle,
 * which opens the progress dialog that vehicleUpdated closes. The add button starts
 * VehicleRegistrationActivity.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.VehicleControlPanelFragmentListBinding
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.adapters.VehicleListAdapter
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel
import com.zenririo.oyeetaxi.ui.vehicleRegistration.activity.VehicleRegistrationActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The active driver's vehicles; one may be made the active one, edited or sent to verification.
 */
@AndroidEntryPoint
class VehicleControlPanelFragmentList : Hilt_VehicleControlPanelFragmentList() {
    private var _binding: VehicleControlPanelFragmentListBinding? = null
    private val binding get() = _binding!!
    private val viewModel: VehicleControlPanelViewModel by viewModels()
    /**
     * Created anew in each onCreateView, so a recreated view gets a fresh adapter bound to this
     * fragment.
     */
    private lateinit var recyclerViewAdapter: VehicleListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = VehicleControlPanelFragmentListBinding.inflate(inflater, container, false)
        recyclerViewAdapter = VehicleListAdapter(this)
        binding.recylerViewVehiculos.adapter = recyclerViewAdapter
        binding.recylerViewVehiculos.layoutManager = LinearLayoutManager(requireContext())
        setupObservers()
        binding.buttonAddVehicle.setOnClickListener {
            startActivity(Intent(requireContext(), VehicleRegistrationActivity::class.java))
        }
        return binding.root
    }

    // Loaded each time the screen shows, so a vehicle just registered from the add button is listed.
    override fun onResume() {
        super.onResume()
        viewModel.getVehicles()
    }

    private fun setupObservers() {
        viewModel.vehicleList.observe(viewLifecycleOwner) { list ->
            if (list == null) {
                showSnackBar(getString(R.string.fail_server_comunication), true)
                return@observe
            }
            // The list scrolls by itself; the scroll view only holds the empty-list message.
            binding.scrollView2.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // submitList diffs in the background, and rows change once that diff finishes.
            recyclerViewAdapter.differ.submitList(list)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // Only an explicit true shows the animation; false or null hides it.
            binding.isLoadingAnimation.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        // This observer asks for no reload, so the rows change only when vehicleList posts again.
        viewModel.vehicleUpdated.observe(viewLifecycleOwner) { updated ->
            hideProgressDialog()
            if (updated) {
                showSnackBar(getString(R.string.vehiculo_actualizado_satisfactoriamente), false)
            } else {
                showSnackBar(getString(R.string.error_al_actualizar_vehiculo), true)
            }
        }
    }

    /**
     * Called by the adapter's activate button; the progress dialog stays open until vehicleUpdated
     * posts.
     */
    fun activateVehicle(vehiculoId: String) {
        showProgressDialog(getString(R.string.updating_vehicle))
        viewModel.activateVehicle(vehiculoId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
