/*
 * Lets the user pick an image of an identity document and upload it. Picking goes through the
 * system content picker. The chosen Uri is copied to a cache file and previewed, and its last path
 * segment is shown as the identifier. The continue button refuses to proceed without a file;
 * otherwise it shows a progress dialog and hands the file to uploadVerificationImage, and the
 * userUpdated observer closes the screen on success.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user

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
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentEditVerificationBinding
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * The identity document image: chosen from the device, uploaded through FilesRepository and saved on the user.
 */
@AndroidEntryPoint
class UserControlPanelFragmentEditVerification : Hilt_UserControlPanelFragmentEditVerification() {
    private var _binding: UserControlPanelFragmentEditVerificationBinding? = null
    private val binding get() = _binding!!
    private val viewModel: UserControlPanelViewModel by viewModels()

    /**
     * The chosen image, copied to the cache; null until one is chosen.
     */
    private var imageFile: File? = null

    /**
     * Registered as a property initializer, so registration happens before the fragment is
     * created, as AndroidX requires; a cancelled pick gives a null Uri and changes nothing.
     */
    private val selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { imageSelected(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = UserControlPanelFragmentEditVerificationBinding.inflate(inflater, container, false)
        setupObservers()
        binding.buttonSelectImageVerification.setOnClickListener { selectImage.launch("image/*") }
        binding.cancelButton.setOnClickListener { findNavController().popBackStack() }
        binding.continueButton.setOnClickListener {
            // Copied to a local val so the null check and the upload use the same value.
            val file = imageFile
            if (file == null) {
                showSnackBar("Seleccione la imagen de su documento de identidad", true)
            } else {
                showProgressDialog(getString(R.string.updating_user))
                viewModel.uploadVerificationImage(file)
            }
        }
        return binding.root
    }

    private fun imageSelected(uri: Uri) {
        val file = UtilsUI.copyToCacheFile(requireContext(), uri)
        // imageFile lives on the fragment, not on the binding, so it outlasts a view recreation,
        // though the preview image does not.
        imageFile = file
        // If the file cannot be decoded, decodeFile returns null and the preview is cleared.
        binding.ivImageVerificacion.setImageBitmap(BitmapFactory.decodeFile(file.path))
        // lastPathSegment may be null, which leaves the identifier field empty.
        binding.tvIdentificacion.editText?.setText(uri.lastPathSegment)
    }

    private fun setupObservers() {
        viewModel.userUpdated.observe(viewLifecycleOwner) { updated ->
            hideProgressDialog()
            if (updated) {
                showSnackBar(getString(R.string.user_sussefuctly_updated), false)
                findNavController().popBackStack()
            } else {
                showSnackBar(getString(R.string.user_update_fail), true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
