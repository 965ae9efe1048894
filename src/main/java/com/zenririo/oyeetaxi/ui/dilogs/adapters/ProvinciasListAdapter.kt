/*
 * Shows the given provinces in a RecyclerView, one row per list entry with the province name. Rows
 * are inflated with attachToRoot false because RecyclerView adds each row to the parent itself.
 */
package com.zenririo.oyeetaxi.ui.dilogs.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.databinding.ItemProvinciaBinding

/**
 * The provinces to choose from; a tap hands the province to onClick.
 */
class ProvinciasListAdapter(
    private val provincias: List<Provincia>,
    private val onClick: (Provincia) -> Unit
) : RecyclerView.Adapter<ProvinciasListAdapter.ProvinciaViewHolder>() {

    inner class ProvinciaViewHolder(val binding: ItemProvinciaBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinciaViewHolder {
        return ProvinciaViewHolder(ItemProvinciaBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = provincias.size

    override fun onBindViewHolder(holder: ProvinciaViewHolder, position: Int) {
        val provincia = provincias[position]
        holder.binding.tvProvinciaNombre.text = provincia.nombre
        // The listener is set again on every bind, so a recycled row reports the province it now
        // shows, not the one it held before.
        holder.binding.tvProvinciaNombre.setOnClickListener { onClick(provincia) }
    }
}
