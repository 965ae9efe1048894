/*
 * First vehicle registration step: collects the type, make, model, year and a front image into the
 * activity-scoped VehicleRegistrationViewModel, and moves to step two only when all of them are
 * present. The type comes back from a selection screen through VehicleTypeViewModel, which is also
 * activity-scoped. The picked image is copied to a cache file kept in the view model, so the image
 * and the type outlive this view.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.VehicleRegistrationFragment1Binding
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint

/**
 * The vehicle's type (VehicleTypeFragment), make, model, year and front image.
 */
@AndroidEntryPoint
class VehicleRegistrationFragment1 : Hilt_VehicleRegistrationFragment1() {

    private var _binding: VehicleRegistrationFragment1Binding? = null

    private val binding get() = _binding!!

    val viewModel: VehicleRegistrationViewModel by activityViewModels()

    private val vehicleTypeViewModel: VehicleTypeViewModel by activityViewModels()

    /**
     * Registered at construction; a null uri, which comes from a closed picker, changes nothing.
     */
    private val selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            viewModel.imagenFrontal = UtilsUI.copyToCacheFile(requireContext(), uri)
            showFrontImage()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = VehicleRegistrationFragment1Binding.inflate(inflater, container, false)

        // Redraws an image picked before the view was last destroyed.
        showFrontImage()
        binding.imageViewSelect.setOnClickListener { selectImage.launch("image/*") }
        binding.etTipo.setOnClickListener {
            findNavController().navigate(R.id.action_vehicleRegistrationFragment1_to_vehicleTypeFragment)
        }
        // The last selection is delivered again when the view is recreated, so the type field is
        // filled in again.
        vehicleTypeViewModel.tipoVehiculoSeleccionado.observe(viewLifecycleOwner) {
            viewModel.tipoVehiculo = it
            binding.etTipo.setText(it.tipoVehiculo)
            binding.tvTipo.isErrorEnabled = false
        }

        binding.continueButton.setOnClickListener {
            if (verifyData()) {
                findNavController().navigate(R.id.action_vehicleRegistrationFragment1_to_vehicleRegistrationFragment2)
            }
        }

        return binding.root
    }

    private fun showFrontImage() {
        viewModel.imagenFrontal?.let {
            binding.imageFrontal.setImageBitmap(BitmapFactory.decodeFile(it.path))
            // Clears the error that verifyData set for a missing image.
            binding.tvFrontInfo.error = null
            binding.tvFrontInfo.text = getString(R.string.image_sussefuctly_selected)
        }
    }

    private fun verifyData(): Boolean {
        UtilsUI.hideKeyboard(requireView())

        val marca = binding.tvMarca.editText!!.text.trim().toString()
        val modelo = binding.tvModelo.editText!!.text.trim().toString()
        // Text that is empty, non-numeric or beyond the Int range, such as "19x", gives null and
        // shows the year error.
        val ano = binding.etAno.text.toString().trim().toIntOrNull()

        // All errors are cleared first, so only the current first failure is shown.
        listOf(binding.tvTipo, binding.tvMarca, binding.tvModelo, binding.tvAno).forEach { it.isErrorEnabled = false }

        // An empty field shows its own name as the error.
        when {
            // Only the first failing check reports: with make and model both empty, only make
            // shows an error.
            viewModel.tipoVehiculo == null -> binding.tvTipo.error = getString(R.string.please_come_back_and_select_vahicle_type)
            UtilsGlobal.isEmptyTrim(marca) -> binding.tvMarca.error = binding.tvMarca.hint
            UtilsGlobal.isEmptyTrim(modelo) -> binding.tvModelo.error = binding.tvModelo.hint
            ano == null -> binding.tvAno.error = binding.tvAno.hint
            viewModel.imagenFrontal == null -> binding.tvFrontInfo.error = binding.tvFrontInfo.text
            else -> {
                // Stored only when every check passes; the type and the image are already in the
                // view model.
                viewModel.vehiculo.apply {
                    this.marca = marca
                    this.modelo = modelo
                    this.ano = ano
                }
                return true
            }
        }
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept while the fragment lives on.
        _binding = null
    }
}
