/*
 * Phone step used when the configuration picks FIREBASE. Send code checks the number, starts
 * verification and keeps the id the callback returns. Continue checks the code against that id; on
 * success it stores the number in the shared view model and moves to the third screen. The number
 * and code checks and the code-sent layout come from helpers shared with the Twilio screen.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.auth.PhoneAuthProvider
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment2PhoneBinding
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Verifies the phone number with Firebase phone sign-in.
 */
@AndroidEntryPoint
class UserRegistrationFragment2byFirebase : Hilt_UserRegistrationFragment2byFirebase() {

    private var _binding: UserRegistrationFragment2PhoneBinding? = null

    private val binding get() = _binding!!

    val viewModel: UserRegistrationViewModel by activityViewModels()

    private var phoneNumber = ""
    /**
     * Stays null until onCodeSent delivers an id; a later send replaces it.
     */
    private var verificationId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = UserRegistrationFragment2PhoneBinding.inflate(inflater, container, false)

        binding.llCode.isInvisible = true

        binding.sendCodeButton.setOnClickListener {
            phoneNumber = binding.tvPhone.editText!!.text.trim().toString()
            if (verifyPhone(binding, phoneNumber)) {
                PhoneAuthProvider.verifyPhoneNumber(phoneNumber, object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    override fun onCodeSent(verificationId: String) {
                        this@UserRegistrationFragment2byFirebase.verificationId = verificationId
                        // The binding argument selects the file-level onCodeSent helper, not this
                        // override.
                        onCodeSent(binding)
                    }
                })
            }
        }

        binding.continueButton.setOnClickListener {
            val edtCodigo = binding.tvCode.editText!!.text.trim().toString()
            if (verifyCode(binding, edtCodigo)) {
                if (PhoneAuthProvider.signInWithCode(verificationId, edtCodigo)) {
                    // phoneNumber holds the value from the last send, and the phone field is
                    // disabled once a code is sent. The stored number is therefore the one the
                    // code went to.
                    viewModel.telefono.value = phoneNumber
                    findNavController().navigate(R.id.action_userRegistrationFragment2_to_userRegistrationFragment3)
                } else {
                    binding.tvCode.error = getString(R.string.verification_code_is_incorrect)
                }
            }
        }

        return binding.root
    }
}
