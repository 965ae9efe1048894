package com.zenririo.oyeetaxi.ui.preferences.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.databinding.ItemProvinciaEditBinding

/**
 * The provinces to administer: edit opens the sheet on one, visible shows or hides it from the clients.
 */
class ProvinciasEditListAdapter(
    private val provincias: List<Provincia>,
    private val onEdit: (Provincia) -> Unit,
    private val onVisible: (Provincia) -> Unit
) : RecyclerView.Adapter<ProvinciasEditListAdapter.ProvinciaViewHolder>() {

    inner class ProvinciaViewHolder(val binding: ItemProvinciaEditBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinciaViewHolder {
        return ProvinciaViewHolder(ItemProvinciaEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = provincias.size

    override fun onBindViewHolder(holder: ProvinciaViewHolder, position: Int) {
        val provincia = provincias[position]
        holder.binding.apply {
            tvProvinciaNombreID.text = provincia.nombre
            tvDetalles.text = "${provincia.ubicacion?.latitud ?: ""}, ${provincia.ubicacion?.longitud ?: ""}"
            // A province with no flag counts as visible, as the province choice reads it
            btnVisible.text = if (provincia.visible != false) "Visible" else "Oculta"
            btnVisible.setOnClickListener { onVisible(provincia) }
            btnEditarUbicacion.setOnClickListener { onEdit(provincia) }
        }
    }
}
