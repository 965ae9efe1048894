/*
 * Edits a vehicle's descriptive fields and sends them through updateVehicle. onCreateView reads
 * the vehicle from the arguments, fills the form, wires the buttons and starts observing
 * vehicleUpdated. The continue button checks brand and model, opens a progress dialog and builds a
 * new Vehiculo from the form. The observer closes that dialog and returns to the previous screen
 * on success.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.VehicleControlPanelFragmentEditBinding
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint

/**
 * Brand, model, year, capacities and air conditioning of the vehicle passed under "KEY_VEHICLE_PARCELABLE".
 */
@AndroidEntryPoint
class VehicleControlPanelFragmentEdit : Hilt_VehicleControlPanelFragmentEdit() {
    private var _binding: VehicleControlPanelFragmentEditBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private val viewModel: VehicleControlPanelViewModel by viewModels()
    private var vehiculo: Vehiculo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = VehicleControlPanelFragmentEditBinding.inflate(inflater, container, false)
        // With no argument, or a response without a vehicle, the form stays blank and continue
        // does nothing, because the click handler needs an id.
        vehiculo = arguments?.getParcelable<VehiculoResponse>("KEY_VEHICLE_PARCELABLE")?.vehiculo
        vehiculo?.let { loadData(it) }
        // The observer is bound to viewLifecycleOwner, so it stops with this view and is added
        // again when the view is recreated.
        setupObservers()
        binding.cancelButton.setOnClickListener { findNavController().popBackStack() }
        binding.continueButton.setOnClickListener {
            UtilsUI.hideKeyboard(binding.root)
            // Hiding the keyboard first keeps it from covering the snackbar or error that follows.
            val id = vehiculo?.id ?: return@setOnClickListener
            if (verifyData()) {
                showProgressDialog(getString(R.string.updating_vehicle))
                // Numbers are parsed after trimming, and blank or non-numeric text becomes null,
                // so " 2015 " gives 2015 and "20a5" gives null.
                viewModel.updateVehicle(
                    Vehiculo(
                        id = id,
                        marca = binding.tvMarca.editText!!.text.toString().trim(),
                        modelo = binding.tvModelo.editText!!.text.toString().trim(),
                        ano = binding.etAno.text.toString().trim().toIntOrNull(),
                        capacidadPasajeros = binding.etCapacidadPasajeros.text.toString().trim().toIntOrNull(),
                        capacidadEquipaje = binding.etCapacidadEquipaje.text.toString().trim().toIntOrNull(),
                        capacidadCarga = binding.etapacidadCarga.text.toString().trim().toIntOrNull(),
                        climatizado = binding.rbYes.isChecked
                    )
                )
            }
        }
        return binding.root
    }

    private fun loadData(vehiculo: Vehiculo) {
        binding.tvMarca.editText?.setText(vehiculo.marca)
        binding.tvModelo.editText?.setText(vehiculo.modelo)
        binding.etAno.setText(vehiculo.ano?.toString())
        binding.etCapacidadPasajeros.setText(vehiculo.capacidadPasajeros?.toString())
        binding.etCapacidadEquipaje.setText(vehiculo.capacidadEquipaje?.toString())
        binding.etapacidadCarga.setText(vehiculo.capacidadCarga?.toString())
        // A null or false air-conditioning flag selects the No button.
        binding.rgUserType.check(if (vehiculo.climatizado == true) R.id.rbYes else R.id.rbNo)
    }

    private fun setupObservers() {
        viewModel.vehicleUpdated.observe(viewLifecycleOwner) { updated ->
            hideProgressDialog()
            if (updated) {
                showSnackBar(getString(R.string.vehiculo_actualizado_satisfactoriamente), false)
                findNavController().popBackStack()
            } else {
                showSnackBar(getString(R.string.error_al_actualizar_vehiculo), true)
            }
        }
    }

    /**
     * Brand is checked before model, so when both are blank only the brand shows an error and no
     * request is sent.
     */
    private fun verifyData(): Boolean {
        // Clearing both error states first removes messages left from an earlier attempt before
        // the fields are checked again.
        binding.tvMarca.isErrorEnabled = false
        binding.tvModelo.isErrorEnabled = false
        if (UtilsGlobal.isEmptyTrim(binding.tvMarca.editText!!.text.toString())) {
            binding.tvMarca.error = "Introduzca la marca"
            return false
        }
        if (UtilsGlobal.isEmptyTrim(binding.tvModelo.editText!!.text.toString())) {
            binding.tvModelo.error = "Introduzca el modelo"
            return false
        }
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }
}
