/*
 * A bottom sheet that turns the activity-scoped UsersAdministrationViewModel's userFilterOptions
 * into switches and writes a new filter back before calling searchUsers. Each option is
 * three-valued in the model but one switch here: on sets its narrowing value and off sets null,
 * which leaves that field out of the filter. The search text is carried over from the current
 * filter, as this sheet has no field for it.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.api.futures.user.model.requestFilter.UserFilterOptions
import com.zenririo.oyeetaxi.databinding.DialogFilterUserBinding
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The filter of the users search (graph destination searchFilterUserFragment): each switch on
 * narrows it; applying searches again from the first page.
 */
class SearchFilterUserFragment : BottomSheetDialogFragment() {
    private var _binding: DialogFilterUserBinding? = null
    private val binding get() = _binding!!
    val viewModel by activityViewModels<UsersAdministrationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogFilterUserBinding.inflate(inflater, container, false)
        // Loaded before the checked listener exists, so loadData sets the group's visibility
        // itself instead of relying on the listener.
        loadData(viewModel.userFilterOptions)
        binding.switchVerificacionPendiente.setOnCheckedChangeListener { _, isChecked ->
            binding.llProvinceName.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnApply.setOnClickListener { applyFilter() }
        return binding.root
    }

    private fun loadData(filtro: UserFilterOptions) {
        binding.switchAdministradores.isChecked = filtro.administrador == true
        binding.switchConductores.isChecked = filtro.conductor == true
        // The switch means disabled users only, so it is on only when habilitado is false; null or
        // true leave it off.
        binding.switchDeshabilitados.isChecked = filtro.habilitado == false
        // Any non-null verificado turns the verification filter on; the radio group below tells
        // which of the two values it holds.
        binding.switchVerificacionPendiente.isChecked = filtro.verificado != null
        // With verificado null the pending button is preselected, so turning the switch on later
        // starts from verificado false.
        binding.rgUserType.check(if (filtro.verificado == true) binding.rbVerificacionCompletada.id else binding.rbVerificacionPendiente.id)
        binding.llProvinceName.visibility = if (filtro.verificado != null) View.VISIBLE else View.GONE
    }

    private fun applyFilter() {
        // Example: Conductores on and verification on with Completada chosen gives administrador
        // null, conductor true, habilitado null and verificado true.
        viewModel.userFilterOptions = UserFilterOptions(
            texto = viewModel.userFilterOptions.texto,
            administrador = if (binding.switchAdministradores.isChecked) true else null,
            conductor = if (binding.switchConductores.isChecked) true else null,
            habilitado = if (binding.switchDeshabilitados.isChecked) false else null,
            verificado = if (binding.switchVerificacionPendiente.isChecked) binding.rbVerificacionCompletada.isChecked else null
        )
        // Runs after the assignment, so the search reads the new filter.
        viewModel.searchUsers()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
