/*
 * Shows the main vehicle payment screen as a fragment. onCreateView inflates the binding, sets up
 * click listeners and observers, then returns the root view. Its state comes from a view model
 * shared across the host activity.
 */
package com.zenririo.oyeetaxi.ui.vehiclePayment.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.VehiclePaymentFragmentMainBinding
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehiclePaymentFragmentMain : Hilt_VehiclePaymentFragmentMain() {

    private var _binding: VehiclePaymentFragmentMainBinding? = null
    /**
     * Non-null accessor for _binding. It throws if read before onCreateView assigns it.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the host activity, so fragments in the same activity share one instance.
     */
    val viewModel: VehicleRegistrationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = VehiclePaymentFragmentMainBinding.inflate(inflater, container, false)
        // Both setup steps run only after _binding is assigned, since they may read binding.
        setupOnClickListeners()
        setupObservers()
        return binding.root
    }

    private fun setupOnClickListeners() {

    }

    private fun setupObservers() {

    }

    private fun goToNextFragment() {
        findNavController().navigate(R.id.action_vehicleRegistrationFragment1_to_vehicleRegistrationFragment2)
    }

}
