/*
 * Runs the email step of user registration: the user enters an address, asks the shared view model
 * to send a code, then submits the code before moving on. Send-code taps validate and store the
 * address in emailAddress, then call emailAuthentication. The answer arrives through
 * requestVerificationCodeResponse; on success the observer copies the address into
 * emailAddressVerifiedOK, locks the email field, shows the code row and starts a resend countdown.
 * Continue checks both fields, awaits verifyOTPCode with the locked address and passes the result
 * to verifyPhoneNumberWithCode, which publishes the address and navigates.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment2EmailBinding
import com.zenririo.oyeetaxi.ui.base.BaseFragment
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserRegistrationFragment2byEmail: Hilt_UserRegistrationFragment2byEmail() {

    val TAG_CLASS_NAME = "Fragment2byEmail"

    private var _binding: UserRegistrationFragment2EmailBinding? = null

    /**
     * Non-null access to _binding; it throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so the other registration fragments share this instance and its
     * correo value.
     */
    val viewModel: UserRegistrationViewModel by activityViewModels()

    private lateinit var emailAddress: String              // Dirección de correo ingresada por el usuario
    /**
     * Written only in onCodeSent, so it holds the address the server accepted a code request for.
     */
    private lateinit var emailAddressVerifiedOK: String    // Dirección de correo verificada


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = UserRegistrationFragment2EmailBinding.inflate(inflater, container, false)

        binding.llEmail.isVisible = true
        // isInvisible keeps the code row's space in the layout while hiding it until a code is
        // sent.
        binding.llCode.isInvisible = true

        binding.sendCodeButton.setOnClickListener{
            if (verifyData()){
                startOTPVerification()
            }
        }

        binding.continueButton.setOnClickListener {
            val edtEmail: String = binding.tvEmail.editText!!.text.toString()
            val edtCodigo = binding.tvCode.editText!!.text.trim().toString()

            // Errors are cleared first, and the when stops at the first failing check; e.g. an
            // empty email and an empty code show only the email error.
            binding.tvEmail.isErrorEnabled = false
            binding.tvCode.isErrorEnabled = false

            when{
                UtilsGlobal.isEmptyTrim(edtEmail) -> { binding.tvEmail.error = getString(R.string.empty_email)}
                !UtilsGlobal.isValidEmail(edtEmail) -> { binding.tvEmail.error = getString(R.string.incomplete_email)}
                UtilsGlobal.isEmptyTrim(edtCodigo) -> { binding.tvCode.error = getString(R.string.empty_verification_code)}
                // A code such as "12345" is rejected here without a server call.
                edtCodigo.length < 6 -> { binding.tvCode.error = getString(R.string.incomplete_verification_code)}
                else -> {
                    // Tied to the view lifecycle, so the check is cancelled if the view is
                    // destroyed.
                    viewLifecycleOwner.lifecycleScope.launch {
                        showProgressDialog(getString(R.string.cheking_your_code))
                        delay(1000)

                        // A null result from verifyOTPCode is handled the same as false by
                        // verifyPhoneNumberWithCode.
                        verifyPhoneNumberWithCode(viewModel.verifyOTPCode(emailAddressVerifiedOK, edtCodigo))
                    }
                }
            }
        }

        binding.tvCode.setEndIconOnClickListener {
            UtilsUI.hideKeyboard(requireView())
            // Replaces whatever was typed with the clipboard text.
            binding.tvCode.editText?.setText(UtilsGlobal.pasteFromClipBoard(requireActivity()))
        }

        binding.tvEmail.setEndIconOnClickListener {
            UtilsUI.hideKeyboard(requireView())
            binding.tvEmail.editText?.setText("")
        }

        setupObserver()

        return binding.root
    }

    private fun verifyData(): Boolean {
        UtilsUI.hideKeyboard(requireView())

        // Stays false unless both checks pass; emailAddress changes only on success.
        var isOK = false

        val mEmail = binding.tvEmail.editText!!.text.trim().toString()
        binding.tvEmail.isErrorEnabled = false

        when {
            (UtilsGlobal.isEmptyTrim(mEmail)) -> {
                binding.tvEmail.error = getString(R.string.empty_email)
            }
            (!UtilsGlobal.isValidEmail(mEmail)) -> {
                binding.tvEmail.error = getString(R.string.incomplete_email)
            }
            else -> {
                emailAddress = mEmail
                isOK = true
            }
        }

        return isOK
    }


    private fun setupObserver() {
        viewModel.requestVerificationCodeResponse.observe(viewLifecycleOwner) {
            // Each response, including null, first closes the dialog opened by
            // startOTPVerification.
            hideProgressDialog()
            // An answer kept from before this screen was rebuilt (turned) asks for a code again.
            if (!::emailAddress.isInitialized) return@observe

            when {

                //-----------------------------------------------------------------------------------
                //  Manejo de errores de conectividad con el servidor
                //-----------------------------------------------------------------------------------
                (it == null) -> {
                    // Null means the server was not reached; the screen stays on the email step so
                    // the user can retry.
                    showSnackBar(getString(R.string.fail_server_comunication), true)
                    return@observe
                }

                //-----------------------------------------------------------------------------------
                //  Código aprobado
                //-----------------------------------------------------------------------------------
                (it.success) -> {

                    if ((it.successMessage?.isNotEmpty()) == true) {
                        UtilsUI.showSimpleAlertDialog(
                            requireActivity(),
                            getString(R.string.message),
                            it.successMessage!!)
                    }

                    onCodeSent()
                }

                //-----------------------------------------------------------------------------------
                //  Manejo de errores de validación
                //-----------------------------------------------------------------------------------
                else -> {
                    // The server's validation message goes under the email field, and the code row
                    // stays hidden.
                    binding.tvEmail.error = it.errorMessage
                    return@observe
                }
            }
        }
    }

    private fun onCodeSent() {
        emailAddressVerifiedOK = emailAddress

        Log.d(TAG_CLASS_NAME, "onCodeSent : Código de Verificación Enviado")
        binding.continueButton.isEnabled = true
        // Disabling the field keeps the checked address equal to the one the code was sent to.
        binding.tvEmail.isEnabled = false
        binding.tvEmail.helperText = getString(R.string.code_sent)
        binding.llCode.isVisible = true

        viewLifecycleOwner.lifecycleScope.launch {
            binding.sendCodeButton.isEnabled = false
            binding.sendCodeButton.isChecked = false

            // Counts 120, 119 … 1 at one second each, so resending is locked for about two
            // minutes.
            for (i in 120 downTo 1 step 1) {
                binding.sendCodeButton.text = "Volver a solicitar código en $i segundos"
                delay(1_000)
            }

            binding.sendCodeButton.text = "Solicitar código"
            binding.sendCodeButton.isEnabled = true
            binding.sendCodeButton.isChecked = true
        }
    }

    private fun goToNextFragment() {
        findNavController().navigate(R.id.action_userRegistrationFragment2byEmail_to_userRegistrationFragment3)
    }

    /**
     * Only an exact true moves on; false or null shows the incorrect-code error.
     */
    internal fun verifyPhoneNumberWithCode(codeVerified: Boolean?) {
        hideProgressDialog()

        if (codeVerified == true) {
            // postValue stores the address in the shared view model for the next step.
            viewModel.correo.postValue(emailAddressVerifiedOK)
            Log.d(TAG_CLASS_NAME, "El Código de Verificación es Correcto")
            goToNextFragment()
        }
        else {
            binding.tvCode.error = getString(R.string.verification_code_is_incorrect)
            Log.d(TAG_CLASS_NAME, getString(R.string.verification_code_is_incorrect))
        }
    }

    private fun startOTPVerification() {
        showProgressDialog(getString(R.string.verify_email))
        // The result comes back later through the observer set up in setupObserver.
        viewModel.emailAuthentication(emailAddress)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; any later binding access throws.
        _binding = null
    }

}
