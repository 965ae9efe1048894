/*
 * Binds each vehicle type of a fixed list to an admin row showing its name, its monthly fee and
 * one badge per flag, and routes the row's two buttons to the onEdit and onInfo callbacks given at
 * construction. The list is taken once in the constructor and never replaced here, so a changed
 * set of types needs a new adapter.
 */
package com.zenririo.oyeetaxi.ui.preferences.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.databinding.ItemVehicleTypeEditBinding

/**
 * The vehicle types to administer, each with its fee and the marks of what it is; edit opens the
 * sheet on one, info shows its description.
 */
class TiposVehiculoEditListAdapter(
    private val tiposVehiculo: List<TipoVehiculo>,
    private val onEdit: (TipoVehiculo) -> Unit,
    private val onInfo: (TipoVehiculo) -> Unit
) : RecyclerView.Adapter<TiposVehiculoEditListAdapter.TipoVehiculoViewHolder>() {

    inner class TipoVehiculoViewHolder(val binding: ItemVehicleTypeEditBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipoVehiculoViewHolder {
        return TipoVehiculoViewHolder(ItemVehicleTypeEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = tiposVehiculo.size

    override fun onBindViewHolder(holder: TipoVehiculoViewHolder, position: Int) {
        val tipoVehiculo = tiposVehiculo[position]
        // Maps a nullable flag to a badge visibility: only true shows it, so both false and null
        // hide it, and GONE takes up no space in the row.
        fun shown(flag: Boolean?) = if (flag == true) View.VISIBLE else View.GONE
        holder.binding.apply {
            tvTipoVehiculoNombreID.text = tipoVehiculo.tipoVehiculo
            // A missing fee leaves the field blank instead of showing the text null.
            tvCuotaMensualActual.text = tipoVehiculo.cuotaMensual?.toString() ?: ""
            btnTypePasajeros.visibility = shown(tipoVehiculo.transportePasajeros)
            btnTypeCarga.visibility = shown(tipoVehiculo.transporteCarga)
            btnRequireVerification.visibility = shown(tipoVehiculo.requiereVerificacion)
            btnVisibleForClients.visibility = shown(tipoVehiculo.seleccionable)
            btnInfo.setOnClickListener { onInfo(tipoVehiculo) }
            btnEdit.setOnClickListener { onEdit(tipoVehiculo) }
        }
    }
}
