/*
 * Opens the registration flow. Continue asks the shared view model for the registration
 * configuration. The observer turns the answer into either an error snackbar or a move to the
 * e-mail, Twilio or Firebase code screen. The configuration stays in the activity-scoped view
 * model, so later screens read the same value.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.OTPProvider
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment1Binding
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Start of the registration: reads the server's RegisterConfiguracion and opens the code screen of its OTP provider.
 */
@AndroidEntryPoint
class UserRegistrationFragment1 : Hilt_UserRegistrationFragment1() {

    private var _binding: UserRegistrationFragment1Binding? = null

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Shared with the other registration screens through the hosting activity.
     */
    val viewModel: UserRegistrationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = UserRegistrationFragment1Binding.inflate(inflater, container, false)

        // Cancel ends the whole registration activity, not just this screen.
        binding.cancelButton.setOnClickListener { requireActivity().finish() }

        setupObserver()

        return binding.root
    }

    private fun setupObserver() {
        // Local to this call, so each new view starts with no pending request, and a value the
        // LiveData redelivers on observe is dropped.
        var respuestaPendiente = false
        binding.continueButton.setOnClickListener {
            respuestaPendiente = true
            showProgressDialog(getString(R.string.validating_data))
            viewModel.getRegisterConfiguration()
        }
        viewModel.registerConfiguracion.observe(viewLifecycleOwner) {
            // Only the answer to this screen's own request moves on.
            if (!respuestaPendiente) return@observe
            respuestaPendiente = false
            hideProgressDialog()

            // Registration counts as open when at least one of the two switches is exactly true;
            // null counts as off, so false with null shows the not-available message. Any provider
            // other than the three listed, null included, shows that number validation is off.
            when {
                (it == null) -> showSnackBar(getString(R.string.fail_server_comunication), true)
                (it.habilitadoRegistroConductores != true && it.habilitadoRegistroPasajeros != true) ->
                    showSnackBar(getString(R.string.not_abailable_for_the_moment), true)
                else -> when (it.otpProvider) {
                    OTPProvider.CORREO -> findNavController().navigate(R.id.action_userRegistrationFragment1_to_userRegistrationFragment2byEmail)
                    OTPProvider.TWILIO -> findNavController().navigate(R.id.action_userRegistrationFragment1_to_userRegistrationFragment2byTwilio)
                    OTPProvider.FIREBASE -> findNavController().navigate(R.id.action_userRegistrationFragment1_to_userRegistrationFragment2byFirebase)
                    else -> showSnackBar(getString(R.string.number_validation_is_disable), true)
                }
            }
        }
    }
}
