/*
 * Adds a vehicle type, or edits one when the arguments name a type found in
 * VehiclesTypesAdministrationViewModel's current list. The form holds the name, the description,
 * the monthly fee and four flags. verifyData requires a name and a numeric fee. saveVehicleType
 * then sends the result to addVehicleType or updateVehicleType and closes the sheet without
 * waiting for the outcome.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.databinding.DialogAddUpdateVehicleTypeBinding
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel
import com.zenririo.oyeetaxi.utils.UtilsGlobal

/**
 * Adds a vehicle type, or edits the one named in the arguments (its name is its key and stays).
 */
class AddUpdateVehicleTypeFragment : BottomSheetDialogFragment() {

    companion object {
        const val KEY_TIPO_VEHICULO = "KEY_TIPO_VEHICULO"
    }

    private var _binding: DialogAddUpdateVehicleTypeBinding? = null
    private val binding get() = _binding!!
    /**
     * Set only in edit mode.
     */
    private var tipoVehiculo: TipoVehiculo? = null
    val viewModel by activityViewModels<VehiclesTypesAdministrationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAddUpdateVehicleTypeBinding.inflate(inflater, container, false)
        val nombre = arguments?.getString(KEY_TIPO_VEHICULO)
        // A missing argument, or a name not in the loaded list, leaves tipoVehiculo null, which
        // selects add mode.
        tipoVehiculo = viewModel.tiposVehiculo.value?.firstOrNull { nombre != null && it.tipoVehiculo == nombre }
        tipoVehiculo?.let { loadData(it) }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener { if (verifyData()) saveVehicleType() }
        return binding.root
    }

    private fun loadData(tipoVehiculo: TipoVehiculo) {
        binding.continueButton.text = getString(R.string.apply)
        binding.tvTipoVehiculo.editText?.setText(tipoVehiculo.tipoVehiculo)
        // Locked on edit, because saveVehicleType then takes the name from the stored type and
        // never from this field.
        binding.tvTipoVehiculo.isEnabled = false
        binding.tvDescripcionTipoVehiculo.editText?.setText(tipoVehiculo.descripcion)
        binding.tvCuotaMensualActual.editText?.setText(tipoVehiculo.cuotaMensual?.toString())
        binding.switchTransportePasajeros.isChecked = tipoVehiculo.transportePasajeros == true
        binding.switchTransporteCarga.isChecked = tipoVehiculo.transporteCarga == true
        binding.switchRequiereVerificacion.isChecked = tipoVehiculo.requiereVerificacion == true
        // Each switch is on only for a stored true; a null flag loads as off and is saved back as
        // false.
        binding.switchSeleccionable.isChecked = tipoVehiculo.seleccionable == true
    }

    private fun verifyData(): Boolean {
        binding.tvTipoVehiculo.isErrorEnabled = false
        binding.tvCuotaMensualActual.isErrorEnabled = false
        return when {
            UtilsGlobal.isEmptyTrim(binding.tvTipoVehiculo.editText!!.text.toString()) -> {
                binding.tvTipoVehiculo.error = "Por favor introduzca el tipo de vehículo"
                false
            }
            // The fee must parse as a number with a dot as the decimal sign: 25 or 25.5 pass,
            // while an empty field or 25,5 fails.
            binding.tvCuotaMensualActual.editText!!.text.toString().trim().toDoubleOrNull() == null -> {
                binding.tvCuotaMensualActual.error = "Por favor introduzca la cuota mensual"
                false
            }
            else -> true
        }
    }

    private fun saveVehicleType() {
        // Starts from the stored type on edit, so fields the form does not show keep their values;
        // a new type starts from its name alone, and copy then overwrites the six edited fields.
        val datos = (tipoVehiculo ?: TipoVehiculo(binding.tvTipoVehiculo.editText!!.text.toString().trim())).copy(
            descripcion = binding.tvDescripcionTipoVehiculo.editText!!.text.toString().trim(),
            cuotaMensual = binding.tvCuotaMensualActual.editText!!.text.toString().trim().toDouble(),
            transportePasajeros = binding.switchTransportePasajeros.isChecked,
            transporteCarga = binding.switchTransporteCarga.isChecked,
            requiereVerificacion = binding.switchRequiereVerificacion.isChecked,
            seleccionable = binding.switchSeleccionable.isChecked
        )
        // The branch reads tipoVehiculo again, so the same null check that chose the base object
        // also chooses between add and update.
        if (tipoVehiculo == null) viewModel.addVehicleType(datos) else viewModel.updateVehicleType(datos)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
