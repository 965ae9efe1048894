/*
 * Collects a star rating and an opinion about a vehicle's owner and sends them through
 * ValoracionViewModel. The OK button builds a Valoracion from the active user's id, the vehicle
 * id, the rating bar value and the trimmed opinion text. The server's answer comes back through
 * the observed valoracion LiveData. On success, the previous back-stack entry gets
 * VALORACION_ENVIADA set to true, which makes VehicleDetailFragment reload the vehicle, and the
 * dialog closes. On a null answer the dialog stays open so OK can be pressed again.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.valoration.model.Valoracion
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.FragmentValoracionBinding
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.GlobalVariables
import dagger.hilt.android.AndroidEntryPoint

/**
 * The active user rates the vehicle given as VehicleDetailFragment.VEHICULO_RESPONSE.
 */
@AndroidEntryPoint
class ValoracionFragment : Hilt_ValoracionFragment() {

    private lateinit var binding: FragmentValoracionBinding
    private val viewModel: ValoracionViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentValoracionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument is required: the !! throws if the opener passed no VehiculoResponse.
        val vehiculoResponse = requireArguments().getParcelable<VehiculoResponse>(VehicleDetailFragment.VEHICULO_RESPONSE)!!
        // Joins the non-null name parts with a space. Nombre "Ana" with apellidos null gives
        // "Ana", and both null give an empty line.
        binding.tvValoracionSobre.text = listOfNotNull(vehiculoResponse.usuario?.nombre, vehiculoResponse.usuario?.apellidos).joinToString(" ")
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnOk.setOnClickListener {
            viewModel.addValoration(
                Valoracion(
                    idUsuario = GlobalVariables.currentUserActive.value?.id,
                    idVehiculo = vehiculoResponse.vehiculo?.id,
                    valoracion = binding.userRatingBar.rating,
                    opinion = binding.tvOpinion.editText?.text.toString().trim()
                )
            )
        }
        viewModel.valoracion.observe(viewLifecycleOwner) { valoracion ->
            if (valoracion == null) {
                UtilsUI.showSnackBar(requireActivity(), getString(R.string.fail_server_comunication), true)
            } else {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(VehicleDetailFragment.VALORACION_ENVIADA, true)
                dismiss()
            }
        }
    }
}
