/*
 * Edit sheet for one vehicle, filled from a VehiculoResponse passed in the arguments. onCreateView
 * reads that response, calls loadData once and wires the buttons; saveVehicle reads the views
 * back, builds a Vehiculo with the editable fields and hands it to the activity-scoped vehicles
 * view model. Type, plate, owner and registration date are only shown and are not sent.
 * KEY_VEHICLE_PARCELABLE is also the argument key read by the vehicle verification sheet.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.DialogEditVehicleBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The administrator edits a vehicle's details and its enabled and visible states; the vehicles administration
 * screen shows the answer.
 */
@AndroidEntryPoint
class EditVehicleFragmentEdit : Hilt_EditVehicleFragmentEdit() {
    private var _binding: DialogEditVehicleBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any use outside that span throws.
     */
    private val binding get() = _binding!!
    val viewModel by activityViewModels<VehiclesAdministrationViewModel>()
    private lateinit var vehiculoResponse: VehiculoResponse

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogEditVehicleBinding.inflate(inflater, container, false)
        @Suppress("DEPRECATION")
        vehiculoResponse = requireArguments().getParcelable(KEY_VEHICLE_PARCELABLE)!!
        loadData()
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener { saveVehicle() }
        return binding.root
    }

    private fun loadData() {
        // A missing vehicle falls back to an empty Vehiculo, so the fields load blank and a later
        // save sends a null id.
        val vehiculo = vehiculoResponse.vehiculo ?: Vehiculo()
        val tipo = vehiculoResponse.tipoVehiculo
        binding.btnStart.text = vehiculo.tipoVehiculo
        binding.btnStart2.text = vehiculo.matricula
        binding.btnStart3.text = vehiculoResponse.usuario?.nombre
        binding.tvFechaRegistro.text = vehiculo.fechaRegistro
        binding.tvMarca.editText?.setText(vehiculo.marca)
        binding.tvModelo.editText?.setText(vehiculo.modelo)
        binding.etAno.setText(vehiculo.ano?.toString())
        binding.etCapacidadPasajeros.setText(vehiculo.capacidadPasajeros?.toString())
        binding.etCapacidadEquipaje.setText(vehiculo.capacidadEquipaje?.toString())
        binding.etapacidadCarga.setText(vehiculo.capacidadCarga?.toString())
        // Passenger and luggage rows hide only for a type that carries cargo and not passengers:
        // cargo true with passengers false hides them; both true shows all three rows; a null type
        // shows these two rows and hides cargo.
        binding.llCapacidadPasajeros.visibility = if (tipo?.transporteCarga == true && tipo.transportePasajeros != true) View.GONE else View.VISIBLE
        // Luggage always follows the passenger row's visibility.
        binding.llCapacidadEquipaje.visibility = binding.llCapacidadPasajeros.visibility
        binding.llCapacidadCarga.visibility = if (tipo?.transporteCarga == true) View.VISIBLE else View.GONE
        binding.rbYes.isChecked = vehiculo.climatizado == true
        // A null climatizado checks No, so the pair always has exactly one button set.
        binding.rbNo.isChecked = vehiculo.climatizado != true
        binding.switchHabilitado.isChecked = vehiculo.habilitado == true
        binding.switchVisible.isChecked = vehiculo.visible == true
    }

    private fun saveVehicle() {
        (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.updating_vehicle))
        // Rows hidden by the type are still read, so whatever they loaded goes back unchanged.
        viewModel.updateVehicle(Vehiculo(
            id = vehiculoResponse.vehiculo?.id,
            marca = binding.tvMarca.editText?.text.toString().trim(),
            modelo = binding.tvModelo.editText?.text.toString().trim(),
            ano = binding.etAno.text.toString().toIntOrNull(),
            capacidadPasajeros = binding.etCapacidadPasajeros.text.toString().toIntOrNull(),
            capacidadEquipaje = binding.etCapacidadEquipaje.text.toString().toIntOrNull(),
            capacidadCarga = binding.etapacidadCarga.text.toString().toIntOrNull(),
            climatizado = binding.rbYes.isChecked,
            habilitado = binding.switchHabilitado.isChecked,
            visible = binding.switchVisible.isChecked
        ))
        // Closes before the update answers; the progress dialog belongs to the activity and is not
        // hidden here.
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val KEY_VEHICLE_PARCELABLE = "KEY_VEHICLE_PARCELABLE"
    }
}
