/*
 * Lets the active user change their first name, surnames and birth date. onCreateView fills the
 * fields from GlobalVariables.currentUserActive, wires the buttons and starts observing
 * userUpdated. The continue button checks the form, shows a progress dialog and sends a Usuario
 * holding the three trimmed values. The observer then hides the dialog and either goes back or
 * shows a failure message.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentEditProfileBinding
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.GlobalVariables
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint

/**
 * Names and birth date of the active user, saved through UserRepository.updateUser.
 */
@AndroidEntryPoint
class UserControlPanelFragmentEditProfile : Hilt_UserControlPanelFragmentEditProfile() {
    private var _binding: UserControlPanelFragmentEditProfileBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; used outside that span, the !! throws.
     */
    private val binding get() = _binding!!
    private val viewModel: UserControlPanelViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = UserControlPanelFragmentEditProfileBinding.inflate(inflater, container, false)
        // When no user is active, the fields stay empty.
        GlobalVariables.currentUserActive.value?.let { loadData(it) }
        setupObservers()
        binding.cancelButton.setOnClickListener { findNavController().popBackStack() }
        binding.continueButton.setOnClickListener {
            UtilsUI.hideKeyboard(binding.root)
            // Nothing is sent and no dialog is shown unless verifyData passes.
            if (verifyData()) {
                showProgressDialog(getString(R.string.updating_user))
                viewModel.updateUser(
                    Usuario(
                        nombre = binding.tvNombre.editText!!.text.toString().trim(),
                        apellidos = binding.tvApellidos.editText!!.text.toString().trim(),
                        fechaNacimiento = binding.etFechaNacimiento.text.toString().trim()
                    )
                )
            }
        }
        return binding.root
    }

    private fun loadData(usuario: Usuario) {
        binding.tvNombre.editText?.setText(usuario.nombre)
        binding.tvApellidos.editText?.setText(usuario.apellidos)
        binding.etFechaNacimiento.setText(usuario.fechaNacimiento)
    }

    private fun setupObservers() {
        // Observed with viewLifecycleOwner, so the observer goes away with the view, and a new one
        // is added each time onCreateView runs.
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

    private fun verifyData(): Boolean {
        // Clears any earlier error first, so fixing the name and tapping again removes the
        // message.
        binding.tvNombre.isErrorEnabled = false
        // Only the name field is checked; surnames and birth date are sent as typed, after
        // trimming.
        if (UtilsGlobal.isEmptyTrim(binding.tvNombre.editText!!.text.toString())) {
            binding.tvNombre.error = "Introduzca su nombre"
            return false
        }
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed.
        _binding = null
    }
}
