/*
 * Shows a driver's vehicle card and the actions on it. The VehiculoResponse argument is drawn
 * first. After that, the view model's vehiculoResponse replaces it whenever a reload returns a
 * non-null result. The reload is triggered through this entry's SavedStateHandle: when
 * ValoracionFragment sets VALORACION_ENVIADA to true, the vehicle is fetched again by id so the
 * new rating appears. The click listeners read the vehiculoResponse field at click time, so they
 * act on the vehicle currently shown.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.FragmentVehicleDetailBinding
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.Intents
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleDetailFragment : Hilt_VehicleDetailFragment() {

    companion object {
        /** The argument: the VehiculoResponse to show. */
        const val VEHICULO_RESPONSE = "vehiculoResponse"
        /** Set by ValoracionFragment on this entry's saved state once a rating is stored. */
        const val VALORACION_ENVIADA = "valoracionEnviada"
    }

    private lateinit var binding: FragmentVehicleDetailBinding
    private val viewModel: VehicleDetailsViewModel by viewModels()
    /**
     * Assigned only in showVehicle. It is first set from the argument in onViewCreated, before any
     * observer or listener that reads it is attached.
     */
    private lateinit var vehiculoResponse: VehiculoResponse

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVehicleDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showVehicle(requireArguments().getParcelable(VEHICULO_RESPONSE)!!)
        // A null reload result is ignored, and the card keeps what it already showed.
        viewModel.vehiculoResponse.observe(viewLifecycleOwner) { it?.let { showVehicle(it) } }
        findNavController().currentBackStackEntry!!.savedStateHandle.getLiveData<Boolean>(VALORACION_ENVIADA)
            .observe(viewLifecycleOwner) { enviada ->
                vehiculoResponse.vehiculo?.id?.takeIf { enviada }?.let { viewModel.getVehicleById(it) }
            }
        setupOnClickListener()
    }

    private fun showVehicle(vehiculoResponse: VehiculoResponse) {
        this.vehiculoResponse = vehiculoResponse
        val vehiculo = vehiculoResponse.vehiculo
        val usuario = vehiculoResponse.usuario
        binding.tvNombreCondutor.text = listOfNotNull(usuario?.nombre, usuario?.apellidos).joinToString(" ")
        binding.tvDetallesUsuario.text = usuario?.ubicacion?.direccion
        // A null valoracion shows zero stars.
        binding.userRatingBar.rating = usuario?.valoracion ?: 0f
        binding.tvMatricula.text = vehiculo?.matricula
        // Non-null parts are joined by spaces. Type "Auto", marca "X", modelo null and ano 2010
        // give "Auto X 2010".
        binding.tvDetalles.text = listOfNotNull(vehiculoResponse.tipoVehiculo?.tipoVehiculo, vehiculo?.marca, vehiculo?.modelo, vehiculo?.ano?.toString()).joinToString(" ")
        // Only transporteCarga == true picks the cargo text. False or null shows the passenger
        // text.
        binding.tvCarga.text = getString(if (vehiculoResponse.tipoVehiculo?.transporteCarga == true) R.string.to_charge_transport else R.string.to_pasanger_transport)
        binding.imageVehiculoClimatizado.visibility = if (vehiculo?.climatizado == true) View.VISIBLE else View.GONE
        binding.imageUsuarioVerificado.visibility = if (usuario?.verificado == true) View.VISIBLE else View.GONE
        binding.imageVehiculoVerificado.visibility = if (vehiculo?.verificado == true) View.VISIBLE else View.GONE
        UtilsUI.loadImage(binding.imageUsuario, usuario?.imagenPerfilURL)
        UtilsUI.loadImage(binding.imageVehiculo, vehiculo?.imagenFrontalURL)
    }

    private fun setupOnClickListener() {
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnCall.setOnClickListener {
            // Call and SMS do nothing when the user has no telefonoMovil.
            vehiculoResponse.usuario?.telefonoMovil?.let { Intents.launchIntentCallPhone(requireContext(), it) }
        }
        binding.btnSms.setOnClickListener {
            vehiculoResponse.usuario?.telefonoMovil?.let { Intents.launchIntentSendSMS(requireContext(), it) }
        }
        binding.btnViajar.setOnClickListener { findNavController().navigate(R.id.action_vehicleDetailFragment_to_viajeFragment) }
        binding.clImageViewUsuario.setOnClickListener {
            // Passes the current vehiculoResponse under the same key this fragment reads, so
            // ValoracionFragment can take it as its argument.
            findNavController().navigate(R.id.action_vehicleDetailFragment_to_valoracionFragment, bundleOf(VEHICULO_RESPONSE to vehiculoResponse))
        }
    }
}
