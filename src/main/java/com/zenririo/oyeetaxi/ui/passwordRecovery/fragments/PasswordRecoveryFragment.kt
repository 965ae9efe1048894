/*
 * Bottom sheet that reads the new password twice. Once UtilsUI.checkNewPassword accepts the pair,
 * it shows a progress dialog on the activity and sends the first field and the remember-password
 * choice to the activity's RecoveryPasswordViewModel. The activity observes the result, hides the
 * progress and dismisses this sheet.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.FragmentPasswordRecoveryBinding
import com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The new password, typed twice, once the code has been checked.
 */
class PasswordRecoveryFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentPasswordRecoveryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it at any other time throws.
     */
    private val binding get() = _binding!!
    /**
     * activityViewModels returns the instance the activity holds, so the update result reaches the
     * activity's observer.
     */
    val viewModel by activityViewModels<RecoveryPasswordViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPasswordRecoveryBinding.inflate(inflater, container, false)
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener {
            if (verifyData()) {
                UtilsUI.showBottomProgressDialog(requireActivity(), getString(R.string.updating_user))
                // Only the first field is sent; the second serves only for the match check.
                viewModel.updatePassword(binding.tvPassword1.editText!!.text.toString(), binding.checkboxRememberPassword.isChecked)
            }
        }
        return binding.root
    }

    private fun verifyData(): Boolean =
        UtilsUI.checkNewPassword(binding.tvPassword1, binding.tvPassword2, "Las contraseñas no coinciden")

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the sheet does not hold its view hierarchy after the view is gone.
        _binding = null
    }

    companion object {
        const val TAG = "PasswordRecoveryFragment"
    }
}
