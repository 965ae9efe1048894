/*
 * Offers the vehicle types whose seleccionable is true and reports the tapped one through the
 * activity-scoped VehicleTypeViewModel. Because that view model outlives this dialog, the screen
 * that opened it can observe tipoVehiculoSeleccionado after the dialog closes. The observer is
 * attached before getAllVehicleTypes is called, and each answer rebuilds the adapter.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.FragmentVehiclesTypeBinding
import com.zenririo.oyeetaxi.ui.dilogs.adapters.TiposVehiculoImagenListAdapter
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the server's selectable vehicle types; the chosen one goes to the shared view model's tipoVehiculoSeleccionado.
 */
@AndroidEntryPoint
class VehicleTypeFragment : Hilt_VehicleTypeFragment() {

    private lateinit var binding: FragmentVehiclesTypeBinding
    private val viewModel: VehicleTypeViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVehiclesTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recylerViewTiposVehiculos.layoutManager = LinearLayoutManager(requireContext())
        viewModel.tiposVehiculo.observe(viewLifecycleOwner) { tiposVehiculo ->
            val seleccionables = tiposVehiculo.orEmpty().filter { it.seleccionable == true }
            if (seleccionables.isEmpty()) {
                UtilsUI.showSnackBar(requireActivity(), getString(R.string.no_vehicles_type_available), true)
            }
            binding.recylerViewTiposVehiculos.adapter = TiposVehiculoImagenListAdapter(seleccionables) {
                viewModel.tipoVehiculoSeleccionado.value = it
                dismiss()
            }
        }
        viewModel.getAllVehicleTypes()
        // OK closes without choosing, leaving tipoVehiculoSeleccionado unchanged.
        binding.btnOK.setOnClickListener { dismiss() }
    }
}
