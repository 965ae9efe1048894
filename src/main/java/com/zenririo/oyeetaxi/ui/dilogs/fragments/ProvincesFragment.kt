package com.zenririo.oyeetaxi.ui.dilogs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.databinding.ItemProvinciaBinding
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ProvincesViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sheet listing the server's provinces; the one chosen goes back to the screen that opened it, under PROVINCIA
 * in that screen's saved state.
 */
@AndroidEntryPoint
class ProvincesFragment : Hilt_ProvincesFragment() {

    val viewModel: ProvincesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_provinces, container, false)
        val lista = view.findViewById<RecyclerView>(R.id.recylerViewProvincias)!!
        lista.layoutManager = LinearLayoutManager(requireContext())

        viewModel.provincias.observe(viewLifecycleOwner) { lista.adapter = ProvinciasAdapter(it.orEmpty()) }
        viewModel.getAllProvinces()

        return view
    }

    private inner class ProvinciasAdapter(val provincias: List<Provincia>) : RecyclerView.Adapter<ProvinciasAdapter.Holder>() {

        inner class Holder(val binding: ItemProvinciaBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemProvinciaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = provincias.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val provincia = provincias[position]
            holder.binding.tvProvinciaNombre.text = provincia.nombre
            holder.binding.tvProvinciaNombre.setOnClickListener {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(PROVINCIA, provincia.nombre)
                dismiss()
            }
        }
    }

    companion object {
        const val PROVINCIA = "provincia"
    }
}
