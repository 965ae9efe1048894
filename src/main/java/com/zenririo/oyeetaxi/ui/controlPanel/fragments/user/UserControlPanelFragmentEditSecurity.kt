/*
 * Changes the user's password. The continue button validates the three fields, shows a progress
 * dialog and calls updatePassword with the current password, the new one and the remember-password
 * checkbox. The repeated new password is used only for validation. Two observers then hide the
 * dialog: currentPasswordCorrect reports on the current password and userUpdated on the saved
 * change.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentEditSecurityBinding
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint

/**
 * Password change: the current password, then the new one typed twice.
 */
@AndroidEntryPoint
class UserControlPanelFragmentEditSecurity : Hilt_UserControlPanelFragmentEditSecurity() {
    private var _binding: UserControlPanelFragmentEditSecurityBinding? = null
    private val binding get() = _binding!!
    private val viewModel: UserControlPanelViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = UserControlPanelFragmentEditSecurityBinding.inflate(inflater, container, false)
        setupObservers()
        binding.cancelButton.setOnClickListener { findNavController().popBackStack() }
        binding.continueButton.setOnClickListener {
            UtilsUI.hideKeyboard(binding.root)
            if (verifyData()) {
                showProgressDialog(getString(R.string.updating_user))
                // tvPassword0 holds the current password and tvPassword1 the new one; neither
                // value is trimmed, unlike in verifyData's empty check.
                viewModel.updatePassword(
                    binding.tvPassword0.editText!!.text.toString(),
                    binding.tvPassword1.editText!!.text.toString(),
                    binding.checkboxRememberPassword.isChecked
                )
            }
        }
        return binding.root
    }

    private fun setupObservers() {
        viewModel.currentPasswordCorrect.observe(viewLifecycleOwner) { correct ->
            hideProgressDialog()
            // Only an explicit false marks the current-password field, and that error stays until
            // the next verifyData clears it.
            if (correct == false) {
                binding.tvPassword0.error = getString(R.string.incorrect_password)
            } else {
                showSnackBar(getString(R.string.fail_server_comunication), true)
            }
        }
        viewModel.userUpdated.observe(viewLifecycleOwner) { updated ->
            hideProgressDialog()
            // On success the screen closes; on failure it stays open so the user can try again.
            if (updated) {
                showSnackBar(getString(R.string.user_sussefuctly_updated), false)
                findNavController().popBackStack()
            } else {
                showSnackBar(getString(R.string.user_update_fail), true)
            }
        }
    }

    private fun verifyData(): Boolean {
        binding.tvPassword0.isErrorEnabled = false
        // An empty current password stops here, and the errors on the two new-password fields are
        // cleared so only this one shows.
        if (UtilsGlobal.isEmptyTrim(binding.tvPassword0.editText!!.text.toString())) {
            binding.tvPassword1.isErrorEnabled = false
            binding.tvPassword2.isErrorEnabled = false
            binding.tvPassword0.error = getString(R.string.empty_password)
            return false
        }
        // Passes tvPassword1, tvPassword2 and the mismatch text to UtilsUI.checkNewPassword, whose
        // result decides whether anything is sent.
        return UtilsUI.checkNewPassword(binding.tvPassword1, binding.tvPassword2, "Las contraseñas no coinciden")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding getter throws rather than touch views after they are destroyed.
        _binding = null
    }
}
