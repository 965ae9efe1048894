/*
 * Sheet with two number pickers for the interval timer settings. onCreateView sets both pickers to
 * 1–300 seconds, loads any intervals the view model already holds and wires the buttons. Apply
 * raises the saving flag, shows progress and hands both values in milliseconds to
 * saveIntervalTimerConfiguracion. onViewCreated watches serverConfigurationUpdated and acts only
 * while that flag is set, closing on success or showing a snackbar on failure.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion
import com.zenririo.oyeetaxi.databinding.DialogIntervalTimerConfigurationBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The communication intervals, chosen in seconds and kept in milliseconds: saved on the server and
 * in this device's data store.
 */
class IntervalTimerConfiguracionFragment : BottomSheetDialogFragment() {
    private var _binding: DialogIntervalTimerConfigurationBinding? = null
    /**
     * Valid only while the view exists; any use after onDestroyView throws.
     */
    private val binding get() = _binding!!

    val viewModel: PreferencesViewModel by activityViewModels()

    // Set while the intervals wait for the server's answer
    private var saving = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogIntervalTimerConfigurationBinding.inflate(inflater, container, false)
        // The range is set before loadData so that loaded values land in a range already in place.
        listOf(binding.npAvailableVehicleInterval, binding.npDriversLocationInterval).forEach {
            it.minValue = MIN_SECONDS
            it.maxValue = MAX_SECONDS
        }
        // With nothing loaded, both pickers keep their starting value.
        viewModel.serverConfiguration.value?.intervalTimerConfiguracion?.let { loadData(it) }
        setupOnClickListener()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.serverConfigurationUpdated.observe(viewLifecycleOwner) { updated ->
            if (!saving) return@observe
            saving = false
            val activity = requireActivity() as BaseActivity
            activity.hideProgressDialog()
            // On failure the sheet stays open with its values for another try.
            if (updated) dismiss() else activity.showSnackBar(getString(R.string.fail_server_comunication), true)
        }
    }

    private fun loadData(configuracion: IntervalTimerConfiguracion) {
        // Integer division truncates, so 15500 ms shows as 15 s; a null interval leaves the picker
        // unchanged.
        configuracion.getAvailableVehicleInterval?.let { binding.npAvailableVehicleInterval.value = (it / 1000).toInt() }
        configuracion.setDriversLocationInterval?.let { binding.npDriversLocationInterval.value = (it / 1000).toInt() }
    }

    private fun setupOnClickListener() {
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnApply.setOnClickListener {
            saving = true
            (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.appling_server_configuration))
            // Seconds become Long milliseconds: 300 gives 300000 and 1 gives 1000.
            viewModel.saveIntervalTimerConfiguracion(IntervalTimerConfiguracion(
                binding.npAvailableVehicleInterval.value * 1000L,
                binding.npDriversLocationInterval.value * 1000L
            ))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val MIN_SECONDS = 1
        private const val MAX_SECONDS = 300
    }
}
