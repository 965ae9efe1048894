/*
 * The administration screen loads the server configuration through the activity-scoped
 * AdministrationViewModel each time its view is created, and shows the clients switch and the code
 * channel from it. A change to either goes out as a Configuracion holding only the changed part,
 * under a progress dialog that the configurationUpdated observer closes; a failed update reloads
 * the configuration so the views match the server again. The remaining buttons navigate to the
 * administration screens or open configuration sheets, the code channel's sheet being chosen by
 * the loaded otpProvider.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.OTPProvider
import com.zenririo.oyeetaxi.databinding.FragmentAdministrationBinding
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EmailConfigurationFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SocialConfigurationFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.TwilioConfigurationFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.AdministrationViewModel

/**
 * Administration: the server's switch for clients and its code channel, the sheet of who may
 * register, the sheets of the code channel and of the social networks, and the entries to each
 * administration screen.
 */
class AdministrationFragment : Hilt_AdministrationFragment() {

    private var _binding: FragmentAdministrationBinding? = null
    private val binding get() = _binding!!
    // Shared with RegisterNewUsersFragment, which reads and saves the registration part through it
    private val viewModel: AdministrationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAdministrationBinding.inflate(inflater, container, false)
        // Shows the installed app's versionName.
        binding.tvVersion.text = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        setupObservers()
        setupOnClickListener()
        // Called after the observers are set, so the answer is shown as soon as it arrives.
        viewModel.getServerConfiguration()
        return binding.root
    }

    private fun setupObservers() {
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // A null value counts as not loading.
            binding.animationView.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.serverConfiguration.observe(viewLifecycleOwner) { configuracion ->
            if (configuracion == null) {
                showSnackBar(getString(R.string.fail_server_comunication), true)
                return@observe
            }
            binding.switchServerActive.isChecked = configuracion.servidorActivoClientes == true
            // The false argument keeps the dropdown from filtering or opening its list; with no
            // provider the text becomes empty.
            binding.tvSmsProvider.setText(configuracion.registerConfiguracion?.otpProvider?.name, false)
        }
        viewModel.configurationUpdated.observe(viewLifecycleOwner) { updated ->
            if (updated == null) return@observe
            hideProgressDialog()
            if (!updated) {
                showSnackBar(getString(R.string.fail_server_comunication), true)
                // Puts the views back as the server has them
                viewModel.getServerConfiguration()
            }
            // Reset so the same result is not handled again when the view is recreated and
            // observes the LiveData anew.
            viewModel.configurationUpdated.value = null
        }
    }

    private fun setupOnClickListener() {
        // A click listener, so that showing the server's value does not send it back
        binding.switchServerActive.setOnClickListener {
            // isChecked has already flipped when the click listener runs, so the new state is the
            // one sent.
            updateConfiguration(Configuracion(servidorActivoClientes = binding.switchServerActive.isChecked))
        }

        // Positions in this array match positions in the dropdown, which the item click uses to
        // pick the provider.
        val proveedores = OTPProvider.values()
        binding.tvSmsProvider.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, proveedores.map { it.name }))
        binding.tvSmsProvider.setOnItemClickListener { _, _, position, _ ->
            val registerConfiguracion = viewModel.serverConfiguration.value?.registerConfiguracion ?: return@setOnItemClickListener
            // copy keeps both registration switches and changes only the channel.
            updateConfiguration(Configuracion(registerConfiguracion = registerConfiguracion.copy(otpProvider = proveedores[position])))
        }

        binding.btnUsersRegistration.setOnClickListener {
            // The registration sheet reads serverConfiguration when it opens; with none loaded a
            // reload is requested instead, and the user taps again.
            if (viewModel.serverConfiguration.value != null) {
                findNavController().navigate(R.id.action_administrationFragment_to_registerNewUsersFragment)
            } else {
                viewModel.getServerConfiguration()
            }
        }
        binding.btnUsersAdministration.setOnClickListener {
            findNavController().navigate(R.id.action_administrationFragment_to_usersAdministrationFragment)
        }
        binding.btnVehiclesAdministration.setOnClickListener {
            findNavController().navigate(R.id.action_administrationFragment_to_vehiclesAdministrationFragment)
        }
        binding.btnVehiclesTypesAdministration.setOnClickListener {
            findNavController().navigate(R.id.action_administrationFragment_to_vehiclesTypeAdministrationFragment)
        }
        binding.btnProvincesAdministration.setOnClickListener {
            findNavController().navigate(R.id.action_administrationFragment_to_provincesAdministrationFragment)
        }
        // The sheet of the code channel the server uses; Firebase or no channel has nothing to set here
        binding.btnConfigurarSmsProvider.setOnClickListener {
            when (viewModel.serverConfiguration.value?.registerConfiguracion?.otpProvider) {
                OTPProvider.CORREO -> EmailConfigurationFragment().show(parentFragmentManager, "email")
                OTPProvider.TWILIO -> TwilioConfigurationFragment().show(parentFragmentManager, "twilio")
                else -> showSnackBar(getString(R.string.not_configurable_provider), true)
            }
        }
        binding.btnConfigurarRedesSociales.setOnClickListener {
            SocialConfigurationFragment().show(parentFragmentManager, "social")
        }
    }

    private fun updateConfiguration(configuracion: Configuracion) {
        showProgressDialog(getString(R.string.appling_server_configuration))
        viewModel.updateConfiguration(configuracion)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
