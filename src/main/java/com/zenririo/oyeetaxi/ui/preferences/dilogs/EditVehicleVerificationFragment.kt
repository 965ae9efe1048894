/*
 * Verification sheet for one vehicle. onCreateView reads the VehiculoResponse under the edit
 * sheet's key, fills the views, and wires the image preview, the image removal, the verified label
 * and the buttons. Removing the image changes only views and imageRemoved; nothing is sent until
 * saveVerification passes plate, circulation, the image choice and the switch to the
 * activity-scoped view model. The sheet closes right after that call, without waiting for an
 * answer.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.DialogVehicleEditVerificationBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ImageViewFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint

/**
 * The administrator checks a vehicle's plate, circulation and circulation image (opened in ImageViewFragment),
 * may remove the image, and sets the vehicle verified or not.
 */
@AndroidEntryPoint
class EditVehicleVerificationFragment : Hilt_EditVehicleVerificationFragment() {
    private var _binding: DialogVehicleEditVerificationBinding? = null
    /**
     * Valid only while the view exists; reading it after onDestroyView throws.
     */
    private val binding get() = _binding!!
    val viewModel by activityViewModels<VehiclesAdministrationViewModel>()
    private lateinit var vehiculoResponse: VehiculoResponse
    /**
     * Set only by the remove button; it makes the save send an empty image URL.
     */
    private var imageRemoved = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogVehicleEditVerificationBinding.inflate(inflater, container, false)
        @Suppress("DEPRECATION")
        vehiculoResponse = requireArguments().getParcelable(EditVehicleFragmentEdit.KEY_VEHICLE_PARCELABLE)!!
        loadData()
        binding.ivImageCirculacion.setOnClickListener {
            // Shows the URL held in the response, not the text field, in a child sheet, so the
            // preview ignores any edits to the field.
            ImageViewFragment().apply { arguments = bundleOf(ImageViewFragment.KEY_IMAGE_URL to vehiculoResponse.vehiculo?.imagenCirculacionURL) }
                .show(childFragmentManager, ImageViewFragment::class.java.simpleName)
        }
        binding.buttonRemoveImageVerification.setOnClickListener {
            // Unlike the user verification sheet, removal leaves the verified switch as it is.
            imageRemoved = true
            binding.etAddFotocopia.setText("")
            binding.clImagenCirculacionURL.visibility = View.GONE
        }
        // Registered after loadData, so checking the switch while loading does not fire it.
        binding.switchVerificado.setOnCheckedChangeListener { _, isChecked -> showVerified(isChecked) }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener { saveVerification() }
        return binding.root
    }

    private fun loadData() {
        // A missing vehicle loads blank fields and saves with a null id.
        val vehiculo = vehiculoResponse.vehiculo ?: Vehiculo()
        binding.etMatricula.setText(vehiculo.matricula)
        binding.etCirculacion.setText(vehiculo.circulacion)
        binding.etAddFotocopia.setText(vehiculo.imagenCirculacionURL)
        binding.clImagenCirculacionURL.visibility = if (vehiculo.imagenCirculacionURL.isNullOrEmpty()) View.GONE else View.VISIBLE
        UtilsUI.loadImage(binding.ivImageCirculacion, vehiculo.imagenCirculacionURL)
        binding.switchVerificado.isChecked = vehiculo.verificado == true
        // Needed because the switch listener is not yet set when loadData checks the switch, so
        // the label would otherwise never be set for the initial state.
        showVerified(vehiculo.verificado == true)
    }

    private fun showVerified(verificado: Boolean) {
        // The label texts are fixed strings, not resources.
        binding.btnVehiculoVerificado.text = if (verificado) "Verificado" else "Pendiente de verificación"
    }

    private fun saveVerification() {
        (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.updating_vehicle))
        viewModel.updateVehicle(Vehiculo(
            id = vehiculoResponse.vehiculo?.id,
            matricula = binding.etMatricula.text.toString().trim(),
            circulacion = binding.etCirculacion.text.toString().trim(),
            // Null leaves the image as it is; an empty URL removes it
            imagenCirculacionURL = if (imageRemoved) "" else null,
            verificado = binding.switchVerificado.isChecked
        ))
        // The progress dialog opened above is left to the activity; this sheet does not hide it.
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
