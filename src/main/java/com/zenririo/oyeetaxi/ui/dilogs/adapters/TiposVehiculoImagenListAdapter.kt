/*
 * Shows the given vehicle types in a RecyclerView, one row per entry with the type's name. Each
 * row is inflated unattached, since RecyclerView adds it to the parent itself.
 */
package com.zenririo.oyeetaxi.ui.dilogs.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.databinding.ItemImagenTipoVehiculoBinding

/**
 * The vehicle types to choose from; a click on one hands it to onClick.
 */
class TiposVehiculoImagenListAdapter(
    private val tiposVehiculo: List<TipoVehiculo>,
    private val onClick: (TipoVehiculo) -> Unit
) : RecyclerView.Adapter<TiposVehiculoImagenListAdapter.TipoVehiculoViewHolder>() {

    inner class TipoVehiculoViewHolder(val binding: ItemImagenTipoVehiculoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipoVehiculoViewHolder {
        return TipoVehiculoViewHolder(ItemImagenTipoVehiculoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = tiposVehiculo.size

    override fun onBindViewHolder(holder: TipoVehiculoViewHolder, position: Int) {
        val tipoVehiculo = tiposVehiculo[position]
        holder.binding.tvTipoVehiculo.text = tipoVehiculo.tipoVehiculo
        // The whole container takes the click, not only the text, and the listener is reset on
        // each bind so a recycled row reports the type it now shows.
        holder.binding.container.setOnClickListener { onClick(tipoVehiculo) }
    }
}
