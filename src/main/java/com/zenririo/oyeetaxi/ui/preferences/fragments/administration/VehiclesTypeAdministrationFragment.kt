/*
 * Shows the vehicle types from the activity-scoped VehiclesTypesAdministrationViewModel and
 * reports failed or empty loads in a snackbar. It opens AddUpdateVehicleTypeFragment to add a
 * type, with empty arguments, or to edit one, with its tipoVehiculo under KEY_TIPO_VEHICULO. The
 * list's third callback shows a type's name and description in a message. Each onCreateView
 * fetches all types again, so the list is reloaded after returning from the sheet, and a failed
 * save is reported once and then cleared.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.databinding.FragmentVehiclesTypesAdministrationBinding
import com.zenririo.oyeetaxi.ui.preferences.adapters.TiposVehiculoEditListAdapter
import com.zenririo.oyeetaxi.ui.preferences.dilogs.AddUpdateVehicleTypeFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel

/**
 * The vehicle types: the list and a sheet to add or edit one.
 */
class VehiclesTypeAdministrationFragment : Hilt_VehiclesTypeAdministrationFragment() {

    private var _binding: FragmentVehiclesTypesAdministrationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!
    // Shared with AddUpdateVehicleTypeFragment
    private val viewModel: VehiclesTypesAdministrationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentVehiclesTypesAdministrationBinding.inflate(inflater, container, false)
        binding.recylerViewVehiclesTypes.layoutManager = LinearLayoutManager(requireContext())
        setupObservers()
        binding.buttonAddProvince.setOnClickListener {
            // No type in the arguments: the sheet adds one
            findNavController().navigate(R.id.action_go_to_addUpdateVehiclesTypesFragment, Bundle())
        }
        // Observers are already registered, so the result of this request reaches the list.
        viewModel.getAllVehicleTypes()
        return binding.root
    }

    private fun setupObservers() {
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // A null loading value counts as not loading.
            binding.isLoadingAnimation.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.tiposVehiculo.observe(viewLifecycleOwner) { tiposVehiculo ->
            when {
                // Null means the request failed and empty means no types exist. Either way the
                // adapter gets an empty list, which clears the previous rows.
                tiposVehiculo == null -> showSnackBar(getString(R.string.fail_server_comunication), true)
                tiposVehiculo.isEmpty() -> showSnackBar(getString(R.string.no_vehicles_type_available), true)
            }
            // A new adapter is made for each emission.
            binding.recylerViewVehiclesTypes.adapter = TiposVehiculoEditListAdapter(tiposVehiculo.orEmpty(), { editVehicleType(it) }) {
                // A missing name or description is shown as an empty string.
                showMessage(it.tipoVehiculo ?: "", it.descripcion ?: "")
            }
        }
        viewModel.vehicleTypeSaved.observe(viewLifecycleOwner) { saved ->
            if (saved == null) return@observe
            if (!saved) showSnackBar(getString(R.string.fail_server_comunication), true)
            // Cleared so a rebuilt view does not show the same failure again.
            viewModel.vehicleTypeSaved.value = null
        }
    }

    /**
     * Only the type's name is passed; a type with no name puts null under the key.
     */
    private fun editVehicleType(tipoVehiculo: TipoVehiculo) {
        findNavController().navigate(
            R.id.action_go_to_addUpdateVehiclesTypesFragment,
            bundleOf(AddUpdateVehicleTypeFragment.KEY_TIPO_VEHICULO to tipoVehiculo.tipoVehiculo)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views, because the fragment can outlive them.
        _binding = null
    }
}
