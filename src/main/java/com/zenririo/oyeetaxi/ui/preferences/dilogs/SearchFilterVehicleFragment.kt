/*
 * A bottom sheet that edits the activity-scoped VehiclesAdministrationViewModel's
 * vehicleFilterOptions and then calls searchVehicles. The type dropdown is filled from
 * vehicleTypesList with an extra first entry that means no type filter, and the list is fetched
 * only when the view model holds none. Whenever a type is picked or the list arrives, the sheet
 * shows the flags of the type whose name equals the dropdown text. Switches map to filter fields
 * as on for the narrowing value and off for null.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.api.futures.vehicle.model.requestFilter.VehicleFilterOptions
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.databinding.DialogFilterVehicleBinding
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The vehicles administration filter: vehicle type, only disabled, only not visible, and verified or pending
 * vehicles. Apply searches again from the first page.
 */
class SearchFilterVehicleFragment : BottomSheetDialogFragment() {
    private var _binding: DialogFilterVehicleBinding? = null
    private val binding get() = _binding!!
    val viewModel by activityViewModels<VehiclesAdministrationViewModel>()

    /** The first entry of the type list stands for every type. */
    private val todosLosTipos = "Todos"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogFilterVehicleBinding.inflate(inflater, container, false)
        // Runs before the listeners are attached, so loadFilter sets rgUserType's visibility
        // itself.
        loadFilter(viewModel.vehicleFilterOptions)
        viewModel.vehicleTypesList.observe(viewLifecycleOwner) { tipos ->
            binding.tvTipoVehiculo.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, listOf(todosLosTipos) + tipos.mapNotNull { it.tipoVehiculo }))
            showVehicleType(tipos.firstOrNull { it.tipoVehiculo == binding.tvTipoVehiculo.text.toString() })
        }
        // Fetches only when no list is held; on later openings the activity-scoped list is reused
        // and the observer above receives it at once.
        if (viewModel.vehicleTypesList.value == null) viewModel.getAllVehicleTypes()
        binding.tvTipoVehiculo.setOnItemClickListener { _, _, _, _ ->
            showVehicleType(viewModel.vehicleTypesList.value?.firstOrNull { it.tipoVehiculo == binding.tvTipoVehiculo.text.toString() })
        }
        binding.switchVerificacionPendiente.setOnCheckedChangeListener { _, isChecked -> binding.rgUserType.visibility = if (isChecked) View.VISIBLE else View.GONE }
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnApply.setOnClickListener { applyFilter() }
        return binding.root
    }

    private fun loadFilter(filter: VehicleFilterOptions) {
        // The false argument keeps the dropdown from filtering and popping up its list while the
        // text is set.
        binding.tvTipoVehiculo.setText(filter.tipoVehiculo ?: todosLosTipos, false)
        binding.switchDeshabilitados.isChecked = filter.habilitado == false
        binding.switchNoVisibles.isChecked = filter.visible == false
        binding.switchVerificacionPendiente.isChecked = filter.verificado != null
        binding.rgUserType.visibility = if (filter.verificado != null) View.VISIBLE else View.GONE
        // Exactly one button ends up checked: false checks Pendiente, while true or null check
        // Completada, so a newly enabled verification filter starts as verified.
        binding.rbVerificacionPendiente.isChecked = filter.verificado == false
        binding.rbVerificacionCompletada.isChecked = filter.verificado != false
    }

    /** Shows what the chosen type carries and asks for; nothing for every type. */
    private fun showVehicleType(tipo: TipoVehiculo?) {
        binding.btnTransportePasajeros.visibility = if (tipo?.transportePasajeros == true) View.VISIBLE else View.GONE
        binding.btnTransporteCarga.visibility = if (tipo?.transporteCarga == true) View.VISIBLE else View.GONE
        binding.btnRequiereVerificacion.visibility = if (tipo?.requiereVerificacion == true) View.VISIBLE else View.GONE
        binding.btnVisibleForClients.visibility = if (tipo?.seleccionable == true) View.VISIBLE else View.GONE
    }

    private fun applyFilter() {
        val tipo = binding.tvTipoVehiculo.text.toString()
        viewModel.vehicleFilterOptions = VehicleFilterOptions(
            tipoVehiculo = if (tipo.isBlank() || tipo == todosLosTipos) null else tipo,
            habilitado = if (binding.switchDeshabilitados.isChecked) false else null,
            visible = if (binding.switchNoVisibles.isChecked) false else null,
            verificado = if (binding.switchVerificacionPendiente.isChecked) binding.rbVerificacionCompletada.isChecked else null
        )
        viewModel.searchVehicles()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
