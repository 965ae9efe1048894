/*
 * Runs the password reset by one-time code. The first button sends the email or phone to the view
 * model to request a code, and the second sends the typed code to be checked. Once the code checks
 * out, the PasswordRecoveryFragment sheet asks for the new password. Each button shows a progress
 * dialog, and each of the four observers hides it before showing the outcome. The sheet shares
 * this activity's view model, so its update result arrives here through passwordUpdated.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.ActivityRecoveryPasswordBinding
import com.zenririo.oyeetaxi.ui.passwordRecovery.fragments.PasswordRecoveryFragment
import com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.UtilsGlobal

class RecoveryPasswordActivity : Hilt_RecoveryPasswordActivity() {

    private lateinit var binding: ActivityRecoveryPasswordBinding
    private val viewModel: RecoveryPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecoveryPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupObservers()
        setupOnClickListener()
    }

    private fun setupObservers() {
        viewModel.requestCodeResponse.observe(this) { response ->
            hideProgressDialog()
            // Example: a success with a null successMessage shows code_sent as a non-error
            // snackbar, and a failure without errorMessage shows the generic retry text.
            when {
                response == null -> showSnackBar(getString(R.string.fail_server_comunication), true)
                response.success -> showSnackBar(response.successMessage ?: getString(R.string.code_sent), false)
                else -> showSnackBar(response.errorMessage ?: getString(R.string.error_try_again), true)
            }
        }
        // Fires when a code is checked before any successful request has left a user id in the
        // data store.
        viewModel.noCodeRequested.observe(this) {
            hideProgressDialog()
            showSnackBar(getString(R.string.request_verification_code_first), true)
        }
        viewModel.otpCodeVerified.observe(this) { verified ->
            hideProgressDialog()
            // A true result opens the sheet only if none with this tag exists. When LiveData
            // replays its last value after recreation, this keeps a second sheet from stacking.
            when (verified) {
                null -> showSnackBar(getString(R.string.fail_server_comunication), true)
                // A wrong code marks the code field instead of showing a snackbar, so the user can
                // retype it.
                false -> binding.tvCode.error = getString(R.string.wrong_verification_code)
                true -> if (supportFragmentManager.findFragmentByTag(PasswordRecoveryFragment.TAG) == null) {
                    PasswordRecoveryFragment().show(supportFragmentManager, PasswordRecoveryFragment.TAG)
                }
            }
        }
        viewModel.passwordUpdated.observe(this) { updated ->
            hideProgressDialog()
            if (updated) {
                (supportFragmentManager.findFragmentByTag(PasswordRecoveryFragment.TAG) as? DialogFragment)?.dismiss()
                AlertDialog.Builder(this)
                    .setTitle(R.string.restore_password)
                    .setMessage(R.string.user_sussefuctly_updated)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { _, _ -> finish() }
                    .show()
            } else {
                showSnackBar(getString(R.string.user_update_fail), true)
            }
        }
    }

    private fun setupOnClickListener() {
        binding.btnSolicitarCodigo.setOnClickListener {
            UtilsUI.hideKeyboard(binding.root)
            // Trimmed so surrounding spaces are not sent as part of the email or phone.
            val emailOrPhone = binding.tvPhoneOrEmail.editText!!.text.toString().trim()
            // Clears an earlier error before validating, so a corrected entry loses its old
            // message.
            binding.tvPhoneOrEmail.isErrorEnabled = false
            if (UtilsGlobal.isEmptyTrim(emailOrPhone)) {
                binding.tvPhoneOrEmail.error = getString(R.string.empty_email_or_phone)
            } else {
                // The progress dialog stays up until one of the observers above hides it.
                showProgressDialog(getString(R.string.validating_data))
                viewModel.requestOTPCode(emailOrPhone)
            }
        }
        binding.btnRestorePassword.setOnClickListener {
            UtilsUI.hideKeyboard(binding.root)
            val code = binding.tvCode.editText!!.text.toString().trim()
            binding.tvCode.isErrorEnabled = false
            if (UtilsGlobal.isEmptyTrim(code)) {
                binding.tvCode.error = getString(R.string.empty_verification_code)
            } else {
                showProgressDialog(getString(R.string.cheking_your_code))
                viewModel.verifyOTPCode(code)
            }
        }
    }
}
