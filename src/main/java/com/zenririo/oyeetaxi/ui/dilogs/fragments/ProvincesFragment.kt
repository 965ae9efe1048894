/*
 * Lets the user pick a province from a list and returns it to the previous screen. onViewCreated
 * observes the view model's province list before asking it to load, so the answer arrives through
 * the observer, and each answer replaces the list adapter. Tapping a row writes the province's
 * nombre and ubicacion into the previous back-stack entry's SavedStateHandle, where the opening
 * screen can read them, and then closes this dialog.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.ui.dilogs.adapters.ProvinciasListAdapter
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ProvincesViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint

/**
 * Chooses a province: its name (PROVINCIA) and place (UBICACION) go to the saved state of the
 * screen that opened this one.
 */
@AndroidEntryPoint
class ProvincesFragment : Hilt_ProvincesFragment() {

    companion object {
        const val PROVINCIA = "provincia"
        const val UBICACION = "ubicacion"
    }

    private val viewModel: ProvincesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_provinces, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = ViewCompat.requireViewById<RecyclerView>(view, R.id.recylerViewProvincias)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewModel.provincias.observe(viewLifecycleOwner) { provincias ->
            if (provincias.isNullOrEmpty()) {
                UtilsUI.showSnackBar(requireActivity(), getString(R.string.no_provinces_availables), true)
            }
            // A null or empty answer shows a snackbar but still sets an empty adapter, so the list
            // is cleared rather than left stale.
            recyclerView.adapter = ProvinciasListAdapter(provincias.orEmpty()) { selectProvince(it) }
        }
        viewModel.getAllProvinces()
    }

    private fun selectProvince(provincia: Provincia) {
        // If there is no previous entry, nothing is written, but the dialog still closes.
        findNavController().previousBackStackEntry?.savedStateHandle?.apply {
            set(PROVINCIA, provincia.nombre)
            set(UBICACION, provincia.ubicacion)
        }
        dismiss()
    }
}
