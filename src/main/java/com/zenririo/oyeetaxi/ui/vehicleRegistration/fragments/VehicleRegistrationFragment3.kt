/*
 * Last step of vehicle registration: takes the plate, circulation card number and an image of the
 * card, stores them in the shared view model, then has the view model register the vehicle and
 * reports the answer. A picked image is copied to a cache file kept in the view model, so it is
 * shown again when the view is rebuilt. The flag registroPedido ties a Continue press to the next
 * value of vehicleRegistered, and the success dialog ends the activity.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.VehicleRegistrationFragment3Binding
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint

/**
 * Plate, circulation card and its image, then the registration itself.
 */
@AndroidEntryPoint
class VehicleRegistrationFragment3 : Hilt_VehicleRegistrationFragment3() {

    private var _binding: VehicleRegistrationFragment3Binding? = null

    private val binding get() = _binding!!

    val viewModel: VehicleRegistrationViewModel by activityViewModels()

    /**
     * Set only after this fragment has asked for a registration. Without it, the observer would
     * also act on a value that LiveData redelivers to a new observer.
     */
    private var registroPedido = false

    /**
     * Registered as a field so it exists before the fragment starts, as registerForActivityResult
     * requires. A null uri means the picker was cancelled, and nothing changes.
     */
    private val selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            viewModel.imagenCirculacion = UtilsUI.copyToCacheFile(requireContext(), uri)
            showCirculationImage()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = VehicleRegistrationFragment3Binding.inflate(inflater, container, false)

        showCirculationImage()
        binding.buttonSelectImageCirculacion.setOnClickListener { selectImage.launch("image/*") }
        binding.etAddFotocopia.setOnClickListener { selectImage.launch("image/*") }

        binding.continueButton.setOnClickListener {
            if (verifyData()) {
                // The flag is set before the request so the observer below accepts the answer.
                registroPedido = true
                showProgressDialog(getString(R.string.finishing_vahicle_registration))
                viewModel.registerVehicle()
            }
        }

        viewModel.vehicleRegistered.observe(viewLifecycleOwner) {
            if (!registroPedido) return@observe
            // Cleared at once, so the same answer is handled only once.
            registroPedido = false
            hideProgressDialog()
            if (it != null) {
                // Not cancellable: the only way out is OK, which finishes the activity and ends
                // the registration.
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.message)
                    .setMessage(R.string.vehicle_sussefuctly_registered)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { _, _ -> requireActivity().finish() }
                    .show()
            } else {
                showSnackBar(getString(R.string.vehicle_register_fail), true)
            }
        }

        return binding.root
    }

    private fun showCirculationImage() {
        // Does nothing until an image is chosen; once one is, any missing-image error is cleared.
        viewModel.imagenCirculacion?.let {
            binding.ivImageCirculacion.setImageBitmap(BitmapFactory.decodeFile(it.path))
            binding.tvAddFotocopia.isErrorEnabled = false
            binding.etAddFotocopia.setText(R.string.image_sussefuctly_selected)
        }
    }

    private fun verifyData(): Boolean {
        UtilsUI.hideKeyboard(requireView())

        val matricula = binding.etMatricula.text.toString().trim()
        val circulacion = binding.etCirculacion.text.toString().trim()

        listOf(binding.tvMatricula, binding.tvCirculacion, binding.tvAddFotocopia).forEach { it.isErrorEnabled = false }

        // An empty field shows its own name as the error.
        when {
            UtilsGlobal.isEmptyTrim(matricula) -> binding.tvMatricula.error = binding.tvMatricula.hint
            UtilsGlobal.isEmptyTrim(circulacion) -> binding.tvCirculacion.error = binding.tvCirculacion.hint
            viewModel.imagenCirculacion == null -> binding.tvAddFotocopia.error = binding.tvAddFotocopia.hint
            else -> {
                // The this. prefix is needed because locals of the same names shadow the vehicle's
                // properties inside apply. The image is not copied here, since registerVehicle
                // reads it from the view model.
                viewModel.vehiculo.apply {
                    this.matricula = matricula
                    this.circulacion = circulacion
                }
                return true
            }
        }
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
