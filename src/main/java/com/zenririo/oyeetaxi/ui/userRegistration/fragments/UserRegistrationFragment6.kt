/*
 * Last step of user registration: shows the name and profile image already held by the shared view
 * model, lets the user pick an identity image and, on continue, asks the view model to register.
 * The picked image is copied into a cache file kept in the view model, and registerUser uploads
 * it. registroPedido ties the continue tap to the userRegistered answer, so the observer acts only
 * on an answer to a request made from this screen. True shows a dialog whose OK closes the
 * activity; false and null show error snackbars.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment6Binding
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint

/**
 * The identity document image, then the registration itself.
 */
@AndroidEntryPoint
class UserRegistrationFragment6 : Hilt_UserRegistrationFragment6() {

    private var _binding: UserRegistrationFragment6Binding? = null

    private val binding get() = _binding!!

    /**
     * Activity-scoped, so the usuario and imagenPerfil filled in by earlier steps are seen here.
     */
    val viewModel: UserRegistrationViewModel by activityViewModels()

    private var registroPedido = false

    /**
     * A null uri means the picker closed without a choice, and nothing changes then.
     */
    private val selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            viewModel.imagenVerificacion = UtilsUI.copyToCacheFile(requireContext(), uri)
            binding.ivImageVerificacion.setImageURI(uri)
            // Clears the error left by a continue tap made without an image.
            binding.tvIdentificacion.isErrorEnabled = false
            binding.tvIdentificacion.helperText = getString(R.string.image_sussefuctly_selected)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = UserRegistrationFragment6Binding.inflate(inflater, container, false)

        binding.tvUserInfo.text = "${viewModel.usuario.nombre} ${viewModel.usuario.apellidos}"
        viewModel.imagenPerfil?.let {
            binding.imagePerfil.setImageBitmap(BitmapFactory.decodeFile(it.path))
            binding.imagePerfil.isVisible = true
            binding.imagePerfilOld.isInvisible = true
        }

        binding.buttonSelectImageVerification.setOnClickListener { selectImage.launch("image/*") }

        binding.continueButton.setOnClickListener {
            if (viewModel.imagenVerificacion == null) {
                binding.tvIdentificacion.error = getString(R.string.user_verification)
            } else {
                // Set before registerUser so that the answer it posts is handled.
                registroPedido = true
                showProgressDialog(getString(R.string.preparing_new_register))
                viewModel.registerUser()
            }
        }

        viewModel.userRegistered.observe(viewLifecycleOwner) {
            // The LiveData delivers a value it already held when the observer starts; without a
            // pending request that value is ignored.
            if (!registroPedido) return@observe
            // Cleared first so a later delivery of the same value is not handled twice.
            registroPedido = false
            hideProgressDialog()
            when (it) {
                true -> AlertDialog.Builder(requireContext())
                    .setTitle(R.string.message)
                    .setMessage(R.string.user_registered_secces)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { _, _ -> requireActivity().finish() }
                    .show()
                false -> showSnackBar(getString(R.string.user_register_fail), true)
                null -> showSnackBar(getString(R.string.fail_server_comunication), true)
            }
        }

        return binding.root
    }
}
