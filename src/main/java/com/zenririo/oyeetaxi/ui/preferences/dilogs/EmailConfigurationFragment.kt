/*
 * Mail server settings sheet backed by the activity-scoped PreferencesViewModel. onCreateView
 * fills the protocol dropdown and, when the view model already holds a server configuration with
 * mail settings, the fields. The apply button checks the port, raises the saving flag and sends a
 * Configuracion carrying only the mail settings. The answer comes back through
 * serverConfigurationUpdated, watched in onViewCreated: success closes the sheet, and failure
 * shows a snackbar and leaves the sheet open for another try.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.EmailConfiguracion
import com.zenririo.oyeetaxi.databinding.DialogConfigurationEmailBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The mail server the API sends the OTP codes through; saved on the server.
 */
class EmailConfigurationFragment : BottomSheetDialogFragment() {
    private var _binding: DialogConfigurationEmailBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any other use throws.
     */
    private val binding get() = _binding!!

    val viewModel: PreferencesViewModel by activityViewModels()

    // Set while the configuration waits for the server's answer
    private var saving = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogConfigurationEmailBinding.inflate(inflater, container, false)
        // The dropdown offers only the two entries of TRANSPORT_PROTOCOLS.
        binding.tvTansportProtocol.setAdapter(ArrayAdapter(requireContext(), R.layout.item_map_style, TRANSPORT_PROTOCOLS))
        // With no configuration loaded yet, every field starts empty.
        viewModel.serverConfiguration.value?.emailConfiguracion?.let { loadData(it) }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener { saveEmailConfiguration() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so no callback reaches a destroyed binding.
        viewModel.serverConfigurationUpdated.observe(viewLifecycleOwner) { updated ->
            if (!saving) return@observe
            // Cleared before acting, so any further result is ignored until the next save.
            saving = false
            val activity = requireActivity() as BaseActivity
            activity.hideProgressDialog()
            if (updated) dismiss() else activity.showSnackBar(getString(R.string.fail_server_comunication), true)
        }
    }

    private fun loadData(emailConfiguracion: EmailConfiguracion) {
        binding.tvHost.editText?.setText(emailConfiguracion.host)
        // A null port leaves the field empty.
        binding.tvPort.editText?.setText(emailConfiguracion.port?.toString())
        binding.tvEmailUsername.editText?.setText(emailConfiguracion.username)
        binding.tvEmailPassword.editText?.setText(emailConfiguracion.password)
        // Passing false skips filtering, so the dropdown still offers both protocols after
        // loading.
        binding.tvTansportProtocol.setText(emailConfiguracion.transportProtocol, false)
        binding.switchSmtpAuth.isChecked = emailConfiguracion.smtpAuth == true
        binding.switchStarttls.isChecked = emailConfiguracion.starttls == true
        binding.switchDebug.isChecked = emailConfiguracion.debug == true
    }

    private fun saveEmailConfiguration() {
        // Empty or non-numeric text gives null, as "25a" does, while "587" gives 587; the field
        // must exist, or this throws.
        val port = binding.tvPort.editText!!.text.toString().trim().toIntOrNull()
        // Clears the error left by an earlier failed try before checking again.
        binding.tvPort.isErrorEnabled = false
        if (port == null) {
            binding.tvPort.error = "Por favor introduzca el puerto"
            // Returns before the flag is set and before the progress dialog shows, so nothing is
            // sent.
            return
        }
        saving = true
        (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.appling_server_configuration))
        // The arguments are positional and must follow the order of EmailConfiguracion's
        // constructor.
        viewModel.updateServerConfiguration(Configuracion(emailConfiguracion = EmailConfiguracion(
            binding.tvHost.editText!!.text.toString().trim(),
            port,
            binding.tvEmailUsername.editText!!.text.toString().trim(),
            binding.tvEmailPassword.editText!!.text.toString(),
            binding.tvTansportProtocol.text.toString(),
            binding.switchSmtpAuth.isChecked,
            binding.switchStarttls.isChecked,
            binding.switchDebug.isChecked
        )))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; the observer above stops with the view's lifecycle.
        _binding = null
    }

    companion object {
        private val TRANSPORT_PROTOCOLS = arrayOf("smtp", "smtps")
    }
}
