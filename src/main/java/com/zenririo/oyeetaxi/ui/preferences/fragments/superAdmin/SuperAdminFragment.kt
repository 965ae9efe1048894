package com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.databinding.FragmentSuperAdminBinding
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel

/**
 * Super administration: whether the server is active for administrators, and the entries to the
 * app updates and to the communication intervals.
 */
class SuperAdminFragment : Hilt_SuperAdminFragment() {

    private var _binding: FragmentSuperAdminBinding? = null
    private val binding get() = _binding!!

    // Shared with the preferences screen and the interval sheet, which hold the server configuration
    private val viewModel: PreferencesViewModel by activityViewModels()

    // Set while a change of the switch waits for the server's answer
    private var saving = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSuperAdminBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.tvVersion.text = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName

        // An answer that arrives while a change waits does not overwrite the user's choice
        viewModel.serverConfiguration.observe(viewLifecycleOwner) { configuracion ->
            if (!saving) binding.switchServerActiveForAdmins.isChecked = configuracion?.servidorActivoAdmin == true
        }
        viewModel.serverConfigurationUpdated.observe(viewLifecycleOwner) { updated ->
            if (!saving) return@observe
            saving = false
            hideProgressDialog()
            if (!updated) {
                binding.switchServerActiveForAdmins.isChecked = viewModel.serverConfiguration.value?.servidorActivoAdmin == true
                showSnackBar(getString(R.string.fail_server_comunication), true)
            }
        }

        // A click (not a programmatic check) is the user's change
        binding.switchServerActiveForAdmins.setOnClickListener {
            saving = true
            showProgressDialog(getString(R.string.appling_server_configuration))
            viewModel.updateServerConfiguration(Configuracion(servidorActivoAdmin = binding.switchServerActiveForAdmins.isChecked))
        }
        binding.btnConfigurarActualizaciones.setOnClickListener {
            findNavController().navigate(R.id.action_superAdminFragment_to_appUpdateAdminFragment)
        }
        binding.btnConfigCommunicationRate.setOnClickListener {
            findNavController().navigate(R.id.action_superAdminFragment_to_intervalTimerConfiguracionFragment)
        }
        viewModel.getServerConfiguration()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
