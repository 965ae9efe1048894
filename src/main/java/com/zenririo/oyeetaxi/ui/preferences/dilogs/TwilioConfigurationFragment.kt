/*
 * A bottom sheet that fills three account fields from the server's twilioConfiguracion, if any,
 * and on continue sends a Configuracion holding only those trimmed fields through
 * PreferencesViewModel. The saving flag ties the click to the answer: serverConfigurationUpdated
 * is observed for the whole life of the view, but acted on only after this sheet has sent its own
 * request. A success closes the sheet; a failure hides the progress dialog and shows an error,
 * keeping the typed values.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.TwilioConfiguracion
import com.zenririo.oyeetaxi.databinding.FragmentTwillioConfigurationBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The Twilio account the API sends the OTP codes by SMS through; saved on the server.
 */
class TwilioConfigurationFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentTwillioConfigurationBinding? = null
    private val binding get() = _binding!!

    val viewModel: PreferencesViewModel by activityViewModels()

    // Set while the configuration waits for the server's answer
    private var saving = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTwillioConfigurationBinding.inflate(inflater, container, false)
        // With no configuration loaded, or no part for this account, the three fields stay empty.
        viewModel.serverConfiguration.value?.twilioConfiguracion?.let {
            binding.tvAccountSid.editText?.setText(it.accountSid)
            binding.tvAuthToken.editText?.setText(it.authToken)
            binding.tvTrialNumber.editText?.setText(it.trialNumber)
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener {
            // Set first, so the observer, which ignores results while this is false, handles the
            // answer to this request.
            saving = true
            (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.appling_server_configuration))
            viewModel.updateServerConfiguration(Configuracion(twilioConfiguracion = TwilioConfiguracion(
                binding.tvAccountSid.editText!!.text.toString().trim(),
                binding.tvAuthToken.editText!!.text.toString().trim(),
                binding.tvTrialNumber.editText!!.text.toString().trim()
            )))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An activity-scoped LiveData hands its last value to a new observer; the saving check
        // keeps that earlier result from closing the sheet as soon as it opens.
        viewModel.serverConfigurationUpdated.observe(viewLifecycleOwner) { updated ->
            if (!saving) return@observe
            saving = false
            val activity = requireActivity() as BaseActivity
            activity.hideProgressDialog()
            if (updated) dismiss() else activity.showSnackBar(getString(R.string.fail_server_comunication), true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
