/*
 * Second step of vehicle registration: shows the front image and the vehicle type chosen earlier,
 * shows only the capacity sections that type carries, and on Continue writes the capacities and
 * air conditioning into the shared vehicle before moving to the third step. The type and image are
 * read from the activity-scoped view model, so they must be set there before this view is created.
 * Nothing leaves this step unless verifyData returns true.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.VehicleRegistrationFragment2Binding
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Capacities (passengers and luggage, or cargo, as the type carries) and air conditioning.
 */
@AndroidEntryPoint
class VehicleRegistrationFragment2 : Hilt_VehicleRegistrationFragment2() {

    private var _binding: VehicleRegistrationFragment2Binding? = null

    /**
     * Throws if used outside the span from onCreateView to onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Activity-scoped, so every registration fragment of the activity reads and fills the same
     * vehiculo.
     */
    val viewModel: VehicleRegistrationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = VehicleRegistrationFragment2Binding.inflate(inflater, container, false)

        val tipoVehiculo = viewModel.tipoVehiculo
        viewModel.imagenFrontal?.let { binding.imageFrontal.setImageBitmap(BitmapFactory.decodeFile(it.path)) }
        // For a type that carries passengers but not cargo, this is the type's name and the
        // passenger line joined by a newline. With no type chosen the list is empty and the text
        // is blank.
        binding.tvFrontInfo.text = listOfNotNull(
            tipoVehiculo?.tipoVehiculo,
            getString(R.string.to_pasanger_transport).takeIf { tipoVehiculo?.transportePasajeros == true },
            getString(R.string.to_charge_transport).takeIf { tipoVehiculo?.transporteCarga == true }
        ).joinToString("\n")
        // With no type chosen all three sections are hidden, so verifyData then records 0 for each
        // capacity.
        binding.llCapacidadPasajeros.isVisible = tipoVehiculo?.transportePasajeros == true
        binding.llCapacidadEquipaje.isVisible = tipoVehiculo?.transportePasajeros == true
        binding.llCapacidadCarga.isVisible = tipoVehiculo?.transporteCarga == true

        binding.continueButton.setOnClickListener {
            if (verifyData()) {
                findNavController().navigate(R.id.action_vehicleRegistrationFragment2_to_vehicleRegistrationFragment3)
            }
        }

        return binding.root
    }

    /**
     * A shown capacity is required; a hidden one counts as 0.
     */
    private fun capacidad(field: TextInputLayout, shown: Boolean): Int? =
        if (shown) field.editText!!.text.toString().trim().toIntOrNull() else 0

    private fun verifyData(): Boolean {
        UtilsUI.hideKeyboard(requireView())

        val pasajeros = capacidad(binding.tvCapacidadPasajeros, binding.llCapacidadPasajeros.isVisible)
        val equipaje = capacidad(binding.tvCapacidadEquipaje, binding.llCapacidadEquipaje.isVisible)
        val carga = capacidad(binding.tvCapacidadCarga, binding.llCapacidadCarga.isVisible)

        // Errors from an earlier attempt are cleared first, so a corrected field stops showing
        // one.
        listOf(binding.tvCapacidadPasajeros, binding.tvCapacidadEquipaje, binding.tvCapacidadCarga).forEach { it.isErrorEnabled = false }

        // An empty field shows its own name as the error.
        when {
            // Only the first failing field is flagged, in the order passengers, luggage, cargo. A
            // number beyond Int's range also reads as null here.
            pasajeros == null -> binding.tvCapacidadPasajeros.error = binding.tvCapacidadPasajeros.hint
            equipaje == null -> binding.tvCapacidadEquipaje.error = binding.tvCapacidadEquipaje.hint
            carga == null -> binding.tvCapacidadCarga.error = binding.tvCapacidadCarga.hint
            else -> {
                // The vehicle is written only once all three capacities are valid.
                viewModel.vehiculo.apply {
                    capacidadPasajeros = pasajeros
                    capacidadEquipaje = equipaje
                    capacidadCarga = carga
                    climatizado = binding.rbYes.isChecked
                }
                return true
            }
        }
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so the binding is dropped here to let the view be freed.
        _binding = null
    }
}
