/*
 * Lists every vehicle type the server returns, unfiltered, through an adapter that is given no
 * selection callback. The fragment-scoped ViajeViewModel is observed before getAllVehicleTypes
 * runs, and each answer replaces the adapter. OK only closes the dialog.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.FragmentViajeBinding
import com.zenririo.oyeetaxi.ui.dilogs.adapters.TiposVehiculoListAdapter
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViajeFragment : Hilt_ViajeFragment() {

    private lateinit var binding: FragmentViajeBinding
    private val viewModel: ViajeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentViajeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recylerViewTiposVehiculos.layoutManager = LinearLayoutManager(requireContext())
        viewModel.tiposVehiculo.observe(viewLifecycleOwner) { tiposVehiculo ->
            if (tiposVehiculo.isNullOrEmpty()) {
                UtilsUI.showSnackBar(requireActivity(), getString(R.string.no_vehicles_type_available), true)
            }
            binding.recylerViewTiposVehiculos.adapter = TiposVehiculoListAdapter(tiposVehiculo.orEmpty())
        }
        viewModel.getAllVehicleTypes()
        binding.btnOK.setOnClickListener { dismiss() }
    }
}
