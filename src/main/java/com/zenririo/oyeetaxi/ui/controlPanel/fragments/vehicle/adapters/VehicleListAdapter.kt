/*
 * Binds VehiculoResponse items to vehicle rows: plate, a details line, capacities,
 * air-conditioning and verification badges, the front image and the active marker. Lists arrive
 * through differ. The adapter holds VehicleControlPanelFragmentList itself, not any Fragment,
 * because the activate button calls its activateVehicle. The edit and verification buttons
 * navigate with the whole response under "KEY_VEHICLE_PARCELABLE".
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.ItemVehiculoBinding
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentList
import com.zenririo.oyeetaxi.ui.utils.UtilsUI

/**
 * The driver's vehicles: activate one, edit it or open its verification.
 */
class VehicleListAdapter(private val fragment: VehicleControlPanelFragmentList) :
    RecyclerView.Adapter<VehicleListAdapter.VehicleViewHolder>() {

    inner class VehicleViewHolder(val binding: ItemVehiculoBinding) : RecyclerView.ViewHolder(binding.root)

    private val differCallback = object : DiffUtil.ItemCallback<VehiculoResponse>() {
        override fun areItemsTheSame(oldItem: VehiculoResponse, newItem: VehiculoResponse): Boolean {
            // Rows are matched by vehicle id; two responses with no vehicle or a null id compare
            // as the same item.
            return oldItem.vehiculo?.id == newItem.vehiculo?.id
        }

        override fun areContentsTheSame(oldItem: VehiculoResponse, newItem: VehiculoResponse): Boolean {
            // Content equality decides whether a matched row is rebound.
            return oldItem == newItem
        }
    }

    /**
     * Owners fill the list only through differ.submitList; count and binding read
     * differ.currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        return VehicleViewHolder(ItemVehiculoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        val vehiculoResponse = differ.currentList[position]
        // A response without a vehicle is not bound.
        val vehiculo = vehiculoResponse.vehiculo ?: return
        val activo = vehiculo.activo == true
        holder.binding.apply {
            tvMatricula.text = vehiculo.matricula ?: ""
            // Null parts are dropped before joining, so type "Sedan", brand "Toyota", no model and
            // year 2015 give "Sedan Toyota 2015".
            tvDetalles.text = listOfNotNull(vehiculo.tipoVehiculo, vehiculo.marca, vehiculo.modelo, vehiculo.ano?.toString()).joinToString(" ")
            // Missing capacities show as 0, for example "Pasajeros: 4  Equipaje: 0  Carga: 0" when
            // only passenger capacity is set.
            tvCarga.text = "Pasajeros: ${vehiculo.capacidadPasajeros ?: 0}  Equipaje: ${vehiculo.capacidadEquipaje ?: 0}  Carga: ${vehiculo.capacidadCarga ?: 0}"
            imageVehiculoClimatizado.visibility = if (vehiculo.climatizado == true) View.VISIBLE else View.GONE
            imageVehiculoVerificado.visibility = if (vehiculo.verificado == true) View.VISIBLE else View.GONE
            UtilsUI.loadImage(imageVehiculo, vehiculo.imagenFrontalURL, R.drawable.ic_taxi)
            // INVISIBLE keeps the marker's space, so rows line up whether or not the vehicle is
            // active.
            imageViewSelect2.visibility = if (activo) View.VISIBLE else View.INVISIBLE
            buttonVehiculoActivo.text = fragment.getString(if (activo) R.string.boton_vehiculo_activo_true else R.string.boton_vehiculo_activo_false)
            // The active vehicle's button is disabled, so activation is offered only for the
            // others; a vehicle with no id ignores the click.
            buttonVehiculoActivo.isEnabled = !activo
            buttonVehiculoActivo.setOnClickListener { vehiculo.id?.let { fragment.activateVehicle(it) } }
            buttonEditarVehiculo.setOnClickListener {
                // Passes the response, not the Vehiculo, because the edit screen reads a
                // VehiculoResponse under this key and takes its vehiculo.
                fragment.findNavController().navigate(
                    R.id.action_vehicleListControlPanelFragment_to_vehicleControlPanelFragmentEdit,
                    bundleOf("KEY_VEHICLE_PARCELABLE" to vehiculoResponse)
                )
            }
            buttonVehiculoVerificacion.setOnClickListener {
                // The verification screen reads the same key and type as the edit screen, so both
                // buttons pass the same bundle.
                fragment.findNavController().navigate(
                    R.id.action_vehicleListControlPanelFragment_to_vehicleControlPanelFragmentEditVerification,
                    bundleOf("KEY_VEHICLE_PARCELABLE" to vehiculoResponse)
                )
            }
        }
    }
}
