/*
 * Lists the given vehicle types in a RecyclerView, one row per entry showing the type's name and
 * description; rows are inflated unattached because RecyclerView adds them to the parent itself.
 */
package com.zenririo.oyeetaxi.ui.dilogs.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.databinding.ItemTipoVehiculoBinding

/**
 * The vehicle types a trip can ask for.
 */
class TiposVehiculoListAdapter(
    private val tiposVehiculo: List<TipoVehiculo>
) : RecyclerView.Adapter<TiposVehiculoListAdapter.TipoVehiculoViewHolder>() {

    inner class TipoVehiculoViewHolder(val binding: ItemTipoVehiculoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipoVehiculoViewHolder {
        return TipoVehiculoViewHolder(ItemTipoVehiculoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = tiposVehiculo.size

    /**
     * Sets only text and no listener, so the rows are for display; both fields are rewritten on
     * every bind, which replaces whatever a recycled row showed before.
     */
    override fun onBindViewHolder(holder: TipoVehiculoViewHolder, position: Int) {
        val tipoVehiculo = tiposVehiculo[position]
        holder.binding.tvTipoVehiculo.text = tipoVehiculo.tipoVehiculo
        holder.binding.tvDescripcionTipoVehiculo.text = tipoVehiculo.descripcion
    }
}
