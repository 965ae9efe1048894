/*
 * Shows the provinces held by the activity-scoped ProvincesAdministrationViewModel in a list, with
 * a spinner while loading, and reports failed or empty loads in a snackbar. Tapping a province
 * navigates to AddUpdateProvinceFragment with the province's name in the arguments, and the add
 * button navigates there with no arguments. The list's other callback flips the province's visible
 * flag and sends the province to updateProvince. Every onViewCreated asks again for all provinces,
 * so the list is reloaded each time the view is rebuilt.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.ui.preferences.adapters.ProvinciasEditListAdapter
import com.zenririo.oyeetaxi.ui.preferences.dilogs.AddUpdateProvinceFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.ProvincesAdministrationViewModel

/**
 * The provinces: the list, a sheet to add or edit one, and whether the clients see it.
 */
class ProvincesAdministrationFragment : Hilt_ProvincesAdministrationFragment() {

    // Shared with AddUpdateProvinceFragment
    private val viewModel: ProvincesAdministrationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_provinces_administration, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = ViewCompat.requireViewById<RecyclerView>(view, R.id.recylerViewProcincias)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val isLoadingAnimation = ViewCompat.requireViewById<View>(view, R.id.isLoadingAnimation)

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // A null loading value counts as not loading.
            isLoadingAnimation.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.provincias.observe(viewLifecycleOwner) { provincias ->
            when {
                // Null means the load failed and empty means there are no provinces. In both cases
                // the adapter below still gets an empty list, which clears the old rows.
                provincias == null -> showSnackBar(getString(R.string.fail_server_comunication), true)
                provincias.isEmpty() -> showSnackBar(getString(R.string.no_provinces_availables), true)
            }
            // A new adapter is built for each emitted list instead of updating the existing one.
            recyclerView.adapter = ProvinciasEditListAdapter(provincias.orEmpty(), { editProvince(it) }) {
                // visible == false is true only for false, so false becomes true, true becomes
                // false, and a null flag becomes false.
                viewModel.updateProvince(it.copy(visible = it.visible == false))
            }
        }
        viewModel.provinceSaved.observe(viewLifecycleOwner) { saved ->
            if (saved == null) return@observe
            if (!saved) showSnackBar(getString(R.string.fail_server_comunication), true)
            // Clears the result so a rebuilt view does not get the same failure replayed from the
            // activity-scoped LiveData.
            viewModel.provinceSaved.value = null
        }

        ViewCompat.requireViewById<View>(view, R.id.buttonAddProvince).setOnClickListener {
            // No province name in the arguments: the sheet adds one
            findNavController().navigate(R.id.action_go_to_addUpdateProvinceFragment, Bundle())
        }
        // Runs on every view creation, so the list is fetched again when the user comes back from
        // the sheet.
        viewModel.getAllProvinces()
    }

    /**
     * Only the province's name travels, under the sheet's KEY_PROVINCIA_NOMBRE key.
     */
    private fun editProvince(provincia: Provincia) {
        findNavController().navigate(
            R.id.action_go_to_addUpdateProvinceFragment,
            bundleOf(AddUpdateProvinceFragment.KEY_PROVINCIA_NOMBRE to provincia.nombre)
        )
    }
}
