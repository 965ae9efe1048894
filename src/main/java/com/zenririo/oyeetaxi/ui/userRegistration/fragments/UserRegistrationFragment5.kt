/*
 * Password step. It shows the name and profile image gathered on the previous screen. Once the two
 * password fields pass UtilsUI.checkNewPassword, it stores the password and the remember choice in
 * the view model and moves to the sixth screen.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment5Binding
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new user's password, typed twice.
 */
@AndroidEntryPoint
class UserRegistrationFragment5 : Hilt_UserRegistrationFragment5() {

    private var _binding: UserRegistrationFragment5Binding? = null

    private val binding get() = _binding!!

    val viewModel: UserRegistrationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = UserRegistrationFragment5Binding.inflate(inflater, container, false)

        binding.tvUserInfo.text = "${viewModel.usuario.nombre} ${viewModel.usuario.apellidos}"
        // The image is decoded from the cache file saved on the previous screen; with none, the
        // image views stay as inflated.
        viewModel.imagenPerfil?.let {
            binding.imagePerfil.setImageBitmap(BitmapFactory.decodeFile(it.path))
            binding.imagePerfil.isVisible = true
            binding.imagePerfilOld.isInvisible = true
        }

        binding.continueButton.setOnClickListener {
            UtilsUI.hideKeyboard(requireView())
            if (UtilsUI.checkNewPassword(binding.tvPassword1, binding.tvPassword2, getString(R.string.incorrect_password))) {
                // The first field's text is stored as typed, without trimming.
                viewModel.usuario.contrasena = binding.tvPassword1.editText!!.text.toString()
                // Read only when Continue passes, so toggling the checkbox without continuing
                // changes nothing.
                viewModel.recordarContrasena = binding.checkboxRememberPassword.isChecked
                findNavController().navigate(R.id.action_userRegistrationFragment5_to_userRegistrationFragment6)
            }
        }

        return binding.root
    }
}
