/*
 * Phone step used when the configuration picks TWILIO. Send code checks the number and asks the
 * server for a code. The observer on requestVerificationCodeResponse then either reveals the code
 * field or shows the failure. Continue checks the code format, asks the view model in a coroutine
 * whether the code matches, and stores the number before moving on. The file also holds the number
 * and code checks and the code-sent layout used by both phone screens.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment2PhoneBinding
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Verifies the phone number with a code the server sends by SMS (Twilio).
 */
@AndroidEntryPoint
class UserRegistrationFragment2byTwilio : Hilt_UserRegistrationFragment2byTwilio() {

    private var _binding: UserRegistrationFragment2PhoneBinding? = null

    private val binding get() = _binding!!

    val viewModel: UserRegistrationViewModel by activityViewModels()

    private var phoneNumber = ""
    /**
     * Set by Send code and cleared by the first response, so a response already held in the view
     * model is ignored until this screen has asked.
     */
    private var codigoPedido = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = UserRegistrationFragment2PhoneBinding.inflate(inflater, container, false)

        binding.llCode.isInvisible = true

        binding.sendCodeButton.setOnClickListener {
            phoneNumber = binding.tvPhone.editText!!.text.trim().toString()
            if (verifyPhone(binding, phoneNumber)) {
                codigoPedido = true
                showProgressDialog(getString(R.string.cheking_phone_number))
                // The server sends the code to an e-mail or a phone alike.
                viewModel.emailAuthentication(phoneNumber)
            }
        }

        binding.continueButton.setOnClickListener {
            val edtCodigo = binding.tvCode.editText!!.text.trim().toString()
            if (verifyCode(binding, edtCodigo)) {
                // Tied to the view lifecycle, so the check is cancelled if the view is destroyed
                // before the answer arrives.
                viewLifecycleOwner.lifecycleScope.launch {
                    // Only an explicit true passes; false and null both show the incorrect-code
                    // error.
                    if (viewModel.verifyOTPCode(phoneNumber, edtCodigo) == true) {
                        viewModel.telefono.value = phoneNumber
                        findNavController().navigate(R.id.action_userRegistrationFragment2byTwilio_to_userRegistrationFragment3)
                    } else {
                        binding.tvCode.error = getString(R.string.verification_code_is_incorrect)
                    }
                }
            }
        }

        viewModel.requestVerificationCodeResponse.observe(viewLifecycleOwner) {
            if (!codigoPedido) return@observe
            codigoPedido = false
            hideProgressDialog()
            // A null response means the server gave no answer. Otherwise success reveals the code
            // field, and a failure puts the server's message on the phone field.
            when {
                (it == null) -> showSnackBar(getString(R.string.fail_server_comunication), true)
                (it.success) -> onCodeSent(binding)
                else -> binding.tvPhone.error = it.errorMessage
            }
        }

        return binding.root
    }
}

/**
 * The phone number checks and the code-sent state shared by the two phone verification screens.
 */
internal fun verifyPhone(binding: UserRegistrationFragment2PhoneBinding, phoneNumber: String): Boolean {
    UtilsUI.hideKeyboard(binding.root)
    // Clearing the old error first means each call shows only the fault found now.
    binding.tvPhone.isErrorEnabled = false
    when {
        UtilsGlobal.isEmptyTrim(phoneNumber) -> binding.tvPhone.error = binding.root.context.getString(R.string.empty_phone_number)
        // The length counts every character of the trimmed text, so "1234567" fails and "12345678"
        // passes; there is no upper limit.
        phoneNumber.length < 8 -> binding.tvPhone.error = binding.root.context.getString(R.string.incomplete_phone_number)
        else -> return true
    }
    return false
}

internal fun verifyCode(binding: UserRegistrationFragment2PhoneBinding, code: String): Boolean {
    binding.tvCode.isErrorEnabled = false
    when {
        UtilsGlobal.isEmptyTrim(code) -> binding.tvCode.error = binding.root.context.getString(R.string.empty_verification_code)
        // The code needs at least six characters: "12345" is rejected, while "123456" and anything
        // longer passes.
        code.length < 6 -> binding.tvCode.error = binding.root.context.getString(R.string.incomplete_verification_code)
        else -> return true
    }
    return false
}

internal fun onCodeSent(binding: UserRegistrationFragment2PhoneBinding) {
    // Unlocks Continue and freezes the phone field, so the number cannot change after the code is
    // sent.
    binding.continueButton.isEnabled = true
    binding.tvPhone.isEnabled = false
    binding.tvPhone.helperText = binding.root.context.getString(R.string.code_sent)
    binding.llCode.isVisible = true
}
