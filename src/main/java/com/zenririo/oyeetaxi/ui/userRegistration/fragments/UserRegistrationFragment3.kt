/*
 * User type step. The two radio buttons are enabled from the configuration fetched on the first
 * screen. Continue stores whether the driver option was chosen, then moves to the fourth screen.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment3Binding
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Driver or passenger, as far as the server's registration switches allow.
 */
@AndroidEntryPoint
class UserRegistrationFragment3 : Hilt_UserRegistrationFragment3() {

    private var _binding: UserRegistrationFragment3Binding? = null

    private val binding get() = _binding!!

    val viewModel: UserRegistrationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = UserRegistrationFragment3Binding.inflate(inflater, container, false)

        val configuracion = viewModel.registerConfiguracion.value
        // A null configuration, or a switch that is not exactly true, leaves that option disabled.
        binding.rbConductor.isEnabled = configuracion?.habilitadoRegistroConductores == true
        binding.rbPasajero.isEnabled = configuracion?.habilitadoRegistroPasajeros == true
        // Continue starts enabled only when a choice is already checked, such as one restored with
        // the view.
        binding.continueButton.isEnabled = binding.rgUserType.checkedRadioButtonId != View.NO_ID

        // Any checked id other than rb_conductor shows the client message.
        binding.rgUserType.setOnCheckedChangeListener { _, checkedId ->
            binding.tvUserTypeSelectedDescription.text =
                getString(if (checkedId == R.id.rb_conductor) R.string.conductor_type_message else R.string.cliente_type_message)
            binding.continueButton.isEnabled = true
        }

        binding.continueButton.setOnClickListener {
            // Anything but the driver button stores false, which the next screen shows as
            // passenger.
            viewModel.usuario.conductor = binding.rbConductor.isChecked
            findNavController().navigate(R.id.action_userRegistrationFragment3_to_userRegistrationFragment4)
        }

        return binding.root
    }
}
