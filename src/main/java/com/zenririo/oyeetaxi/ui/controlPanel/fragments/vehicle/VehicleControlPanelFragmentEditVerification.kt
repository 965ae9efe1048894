/*
 * Edits a vehicle's plate and circulation number and lets the user pick a circulation image. The
 * picked image is copied to a cache file and previewed. Continue sends updateVehicleVerification a
 * Vehiculo with only the id, plate and circulation number, plus that file or null. vehicleUpdated
 * closes the progress dialog and returns to the previous screen on success.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.VehicleControlPanelFragmentEditVerificationBinding
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Plate, circulation number and circulation image of the vehicle passed under "KEY_VEHICLE_PARCELABLE"; the image
 * is uploaded through FilesRepository and its URL saved on the vehicle.
 */
@AndroidEntryPoint
class VehicleControlPanelFragmentEditVerification : Hilt_VehicleControlPanelFragmentEditVerification() {
    private var _binding: VehicleControlPanelFragmentEditVerificationBinding? = null
    private val binding get() = _binding!!
    private val viewModel: VehicleControlPanelViewModel by viewModels()
    private var vehiculo: Vehiculo? = null

    /**
     * The chosen image, copied to the cache; null until one is chosen.
     */
    private var imageFile: File? = null

    /**
     * Registered while the fragment is constructed, as the Activity Result API needs registration
     * before the fragment is created; a cancelled pick gives a null uri and is ignored.
     */
    private val selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { imageSelected(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = VehicleControlPanelFragmentEditVerificationBinding.inflate(inflater, container, false)
        vehiculo = arguments?.getParcelable<VehiculoResponse>("KEY_VEHICLE_PARCELABLE")?.vehiculo
        binding.etMatricula.setText(vehiculo?.matricula)
        binding.etCirculacion.setText(vehiculo?.circulacion)
        // The file field starts with the saved image URL and is overwritten with the picked
        // image's name after a pick.
        binding.etAddFotocopia.setText(vehiculo?.imagenCirculacionURL)
        setupObservers()
        binding.buttonSelectImageCirculacion.setOnClickListener { selectImage.launch("image/*") }
        binding.cancelButton.setOnClickListener { findNavController().popBackStack() }
        binding.continueButton.setOnClickListener {
            // Without a vehicle id the button does nothing.
            val id = vehiculo?.id ?: return@setOnClickListener
            // A new image is needed only when none is saved; with a saved URL and no pick, the
            // file passed on is null.
            if (imageFile == null && vehiculo?.imagenCirculacionURL == null) {
                showSnackBar("Seleccione la imagen de la circulación", true)
                return@setOnClickListener
            }
            showProgressDialog(getString(R.string.updating_vehicle))
            viewModel.updateVehicleVerification(
                Vehiculo(
                    id = id,
                    matricula = binding.etMatricula.text.toString().trim(),
                    circulacion = binding.etCirculacion.text.toString().trim()
                ),
                imageFile
            )
        }
        return binding.root
    }

    private fun imageSelected(uri: Uri) {
        // Copying gives a plain file path, which BitmapFactory.decodeFile needs and a content uri
        // does not provide.
        val file = UtilsUI.copyToCacheFile(requireContext(), uri)
        imageFile = file
        binding.ivImageCirculacion.setImageBitmap(BitmapFactory.decodeFile(file.path))
        binding.etAddFotocopia.setText(uri.lastPathSegment)
        showSnackBar(getString(R.string.image_sussefuctly_selected), false)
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

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed views are not kept alive by the fragment.
        _binding = null
    }
}
