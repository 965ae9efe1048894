/*
 * Manages the app updates held in the activity-scoped ActualizacionesViewModel and the switch that
 * says whether updates are active. Editing a row, or pressing the add button, stores the chosen
 * Actualizacion (null for a new one) in viewModel.actualizacionSeleccionada and then navigates to
 * the add/edit sheet. Deleting a row, toggling its activa flag and clicking the switch all call
 * save before calling the view model. The saving flag links operationSuccess to those requests:
 * only results that arrive while it is set close the progress dialog, and a failure puts the
 * switch back to the stored value.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.app_update.model.Actualizacion
import com.zenririo.oyeetaxi.databinding.FragmentAppUpdatesAdministrationBinding
import com.zenririo.oyeetaxi.ui.preferences.adapters.AppUpdatesListAdapter
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin.ActualizacionesViewModel

/**
 * The app updates: whether they are offered at all, the list, and the sheet to add or edit one.
 */
class AppUpdateAdminFragment : Hilt_AppUpdateAdminFragment() {

    private var _binding: FragmentAppUpdatesAdministrationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    // Shared with the add/edit sheet
    private val viewModel: ActualizacionesViewModel by activityViewModels()

    /**
     * Built in onViewCreated, before the list observer that feeds it is registered.
     */
    private lateinit var recyclerViewAdapter: AppUpdatesListAdapter

    // Set while a change made on this screen waits for the server's answer
    private var saving = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAppUpdatesAdministrationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        recyclerViewAdapter = AppUpdatesListAdapter(requireContext(), ::editAppUpdate, ::deleteAppUpdate) { actualizacion ->
            save(getString(R.string.appling_server_configuration))
            // Sends only the id and the flipped flag. A flag that is null or false becomes true,
            // and true becomes false.
            viewModel.addOrUpdateAppUpdate(Actualizacion(id = actualizacion.id, activa = actualizacion.activa != true), null)
        }
        binding.recylerViewUsers.adapter = recyclerViewAdapter
        binding.recylerViewUsers.layoutManager = LinearLayoutManager(requireContext())

        viewModel.appUpdatesList.observe(viewLifecycleOwner) { list ->
            binding.isLoadingAnimation.isVisible = false
            if (list == null) {
                showSnackBar(getString(R.string.fail_server_comunication), true)
                return@observe
            }
            // An empty list still reaches the adapter below, so old rows are cleared.
            if (list.isEmpty()) showSnackBar(getString(R.string.no_app_updates_list_available), false)
            recyclerViewAdapter.setAppUpdatesList(list)
            // The whole list is refreshed, because the adapter has just received a new list.
            recyclerViewAdapter.notifyDataSetChanged()
        }
        viewModel.actualizacionesActivas.observe(viewLifecycleOwner) { activas ->
            binding.switchAppUpdateEnable.isChecked = activas == true
        }
        viewModel.operationSuccess.observe(viewLifecycleOwner) { success ->
            if (!saving) return@observe
            saving = false
            hideProgressDialog()
            if (!success) {
                // The click already moved the switch, so on failure it is set back to the value
                // the view model still holds.
                binding.switchAppUpdateEnable.isChecked = viewModel.actualizacionesActivas.value == true
                showSnackBar(getString(R.string.fail_server_comunication), true)
            }
        }

        // A click (not a programmatic check) is the user's change
        binding.switchAppUpdateEnable.setOnClickListener {
            save(getString(R.string.appling_server_configuration))
            // By the time the click listener runs, isChecked already holds the state the user
            // chose.
            viewModel.setActualizacionesActivas(binding.switchAppUpdateEnable.isChecked)
        }
        // Null tells the sheet to add a new update.
        binding.buttonAddAppUpdate.setOnClickListener { editAppUpdate(null) }

        binding.isLoadingAnimation.isVisible = true
        // The spinner is shown before the request, and the list observer hides it again.
        viewModel.getAllAppUpdates()
    }

    private fun save(message: String) {
        // Set before the view model is called, so a quick result is not dropped by the
        // operationSuccess observer.
        saving = true
        showProgressDialog(message)
    }

    private fun editAppUpdate(actualizacion: Actualizacion?) {
        viewModel.actualizacionSeleccionada = actualizacion
        findNavController().navigate(R.id.action_go_to_addEditAppUpdateFragment)
    }

    private fun deleteAppUpdate(actualizacion: Actualizacion) {
        save(getString(R.string.deleting_app_update))
        // Throws if the update has no id.
        viewModel.deleteAppUpdate(actualizacion.id!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views, because the fragment can outlive them.
        _binding = null
    }
}
