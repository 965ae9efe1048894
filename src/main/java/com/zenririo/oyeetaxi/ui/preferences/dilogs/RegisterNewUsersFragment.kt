/*
 * A bottom sheet that shows the server's two registration switches, read from the activity-scoped
 * AdministrationViewModel, and on apply sends a Configuracion that holds only the registration
 * part. The progress dialog started here stays open after the sheet closes;
 * AdministrationFragment, which shares the same view model, hides a progress dialog when it sees
 * configurationUpdated set.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.RegisterConfiguracion
import com.zenririo.oyeetaxi.databinding.DialogAdminUsersRegistrationBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.AdministrationViewModel

/**
 * Whether drivers and passengers may register; AdministrationFragment shows the server's answer.
 */
class RegisterNewUsersFragment : BottomSheetDialogFragment() {
    private var _binding: DialogAdminUsersRegistrationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because _binding is null then.
     */
    private val binding get() = _binding!!
    val viewModel by activityViewModels<AdministrationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAdminUsersRegistrationBinding.inflate(inflater, container, false)
        // With no configuration loaded yet, a default RegisterConfiguracion is used, and the ==
        // true checks below show any null field as an unchecked switch.
        val registerConfiguracion = viewModel.serverConfiguration.value?.registerConfiguracion ?: RegisterConfiguracion()
        binding.switchConductores.isChecked = registerConfiguracion.habilitadoRegistroConductores == true
        binding.switchPasajeros.isChecked = registerConfiguracion.habilitadoRegistroPasajeros == true
        binding.btnClose.setOnClickListener { dismiss() }
        // The listener captures this snapshot, so apply copies the configuration as it was when
        // the sheet opened, not a later value.
        binding.btnApply.setOnClickListener { apply(registerConfiguracion) }
        return binding.root
    }

    // The copy keeps the code channel, which is sent along with the two switches
    private fun apply(registerConfiguracion: RegisterConfiguracion) {
        (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.appling_server_configuration))
        viewModel.updateConfiguration(Configuracion(registerConfiguracion = registerConfiguracion.copy(
            habilitadoRegistroConductores = binding.switchConductores.isChecked,
            habilitadoRegistroPasajeros = binding.switchPasajeros.isChecked
        )))
        // The sheet closes right away, before the server answers.
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the views are not held after they are destroyed; the fragment
        // itself can outlive its view.
        _binding = null
    }
}
