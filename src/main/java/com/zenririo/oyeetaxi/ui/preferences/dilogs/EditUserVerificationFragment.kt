/*
 * An administrator's verification sheet for one user. onCreateView reads the user from the
 * arguments, fills the views through loadData and wires the buttons. The remove button changes
 * only views and imagenQuitada, and nothing is sent until saveVerification passes a partial
 * Usuario to the activity-scoped view model and closes the sheet at once.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.databinding.DialogUserEditVerificationBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint

/**
 * An administrator marks a user verified or not, or removes the identity document image it sent.
 */
@AndroidEntryPoint
class EditUserVerificationFragment : Hilt_EditUserVerificationFragment() {
    private var _binding: DialogUserEditVerificationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws, so
     * listeners use it only while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the hosting activity, so the view model outlives this sheet and is shared with
     * anything else in the activity that asks for it.
     */
    private val viewModel: UsersAdministrationViewModel by activityViewModels()
    private lateinit var usuario: Usuario

    /**
     * Set when the administrator removes the document image; saved with the verification.
     */
    private var imagenQuitada = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogUserEditVerificationBinding.inflate(inflater, container, false)
        @Suppress("DEPRECATION")
        usuario = requireArguments().getParcelable(EditUserProfileFragment.KEY_USER_PARCELABLE)!!
        loadData()
        binding.buttonRemoveImageVerification.setOnClickListener {
            imagenQuitada = true
            binding.tvIdentificacion.editText?.setText("")
            binding.clImagenVerificacionURL.visibility = View.GONE
            // Removing the image also unchecks Verified, though the administrator can check it
            // again before saving.
            binding.switchVerificado.isChecked = false
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener { saveVerification() }
        return binding.root
    }

    private fun loadData() {
        // A null verificado counts as not verified, both for this badge and for the switch.
        binding.btnUsuarioVerificado.visibility = if (usuario.verificado == true) View.VISIBLE else View.GONE
        binding.switchVerificado.isChecked = usuario.verificado == true
        binding.tvIdentificacion.editText?.setText(usuario.imagenVerificacionURL)
        // Null and empty URLs both hide the image block.
        binding.clImagenVerificacionURL.visibility = if (usuario.imagenVerificacionURL.isNullOrEmpty()) View.GONE else View.VISIBLE
        UtilsUI.loadImage(binding.ivImageVerificacion, usuario.imagenVerificacionURL)
    }

    private fun saveVerification() {
        (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.updating_user))
        // The sheet closes right after the request, without waiting for its result, and it never
        // hides the progress dialog it opened.
        viewModel.updateUser(
            Usuario(
                id = usuario.id,
                verificado = binding.switchVerificado.isChecked,
                imagenVerificacionURL = if (imagenQuitada) "" else null
            )
        )
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not keep a destroyed view alive.
        _binding = null
    }
}
