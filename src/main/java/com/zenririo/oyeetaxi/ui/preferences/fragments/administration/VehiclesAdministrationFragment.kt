/*
 * Lists vehicles from the activity-scoped VehiclesAdministrationViewModel, with the number loaded,
 * the total found and a loading spinner, and loads the next page when the scroll view reaches its
 * bottom. The button navigates to the vehicle filter sheet, and the list adapter is given this
 * fragment. A search starts only when the view model has no list yet, so coming back to this
 * screen keeps the pages already loaded. The vehicleUpdated result is reported once and then
 * cleared.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.FragmentVehiclesAdministrationBinding
import com.zenririo.oyeetaxi.ui.preferences.adapters.VehiclesListAdapterForAdmin
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Vehicles found by the paged search with the filter chosen in the filter sheet; the next page loads when the
 * list is scrolled to its end.
 */
@AndroidEntryPoint
class VehiclesAdministrationFragment : Hilt_VehiclesAdministrationFragment() {
    private var _binding: FragmentVehiclesAdministrationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!
    private lateinit var recyclerViewAdapter: VehiclesListAdapterForAdmin

    /** Shared with the filter sheet and the edit sheets. */
    val viewModel by activityViewModels<VehiclesAdministrationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentVehiclesAdministrationBinding.inflate(inflater, container, false)
        recyclerViewAdapter = VehiclesListAdapterForAdmin(this)
        binding.recylerViewVehicles.adapter = recyclerViewAdapter
        binding.recylerViewVehicles.layoutManager = LinearLayoutManager(requireContext())
        // This button opens the vehicle filter sheet.
        binding.buttonAddProvince.setOnClickListener { findNavController().navigate(R.id.action_go_to_searchFilterVehicleFragment) }
        // canScrollVertically(1) is false once no content remains below, so every scroll event at
        // the bottom calls loadNextPage.
        binding.scrollView2.setOnScrollChangeListener { v, _, _, _, _ -> if (!v.canScrollVertically(1)) viewModel.loadNextPage() }
        setupObservers()
        // A null list means no search has run yet for this activity's view model.
        if (viewModel.vehiclesList.value == null) viewModel.searchVehicles()
        return binding.root
    }

    private fun setupObservers() {
        viewModel.vehiclesList.observe(viewLifecycleOwner) {
            recyclerViewAdapter.differ.submitList(it)
            // Counts the rows loaded so far; tvEncontrados shows the server's total from
            // totalElementos.
            binding.tvEnListado.text = "En el listado: ${it.size}"
            // Runs on each emission, including the value replayed when the view is rebuilt.
            if (it.isEmpty()) showSnackBar(getString(R.string.found_no_vehicles), false)
        }
        viewModel.totalElementos.observe(viewLifecycleOwner) {
            binding.tvEncontrados.text = "Encontrados: $it"
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            binding.isLoadingAnimation.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.vehicleUpdated.observe(viewLifecycleOwner) {
            // Null is the reset value written below, which this observer skips.
            if (it == null) return@observe
            hideProgressDialog()
            if (it) showSnackBar(getString(R.string.vehiculo_actualizado_satisfactoriamente), false)
            else showSnackBar(getString(R.string.error_al_actualizar_vehiculo), true)
            // Cleared so a rebuilt view does not report the same update again.
            viewModel.vehicleUpdated.value = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views, because the fragment can outlive them.
        _binding = null
    }
}
