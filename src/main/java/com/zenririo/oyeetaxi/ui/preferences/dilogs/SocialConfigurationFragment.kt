/*
 * A bottom sheet that edits the server's support contacts and social networks and saves them
 * through PreferencesViewModel. The networks are copied into RedesSocialesViewModel, shown in a
 * horizontal list, and picking one fills a detail panel through redSocialSeleccionada. Before the
 * selection moves, and again before saving, keepSelectedChanges writes the panel back into the
 * network that is still selected. Saving sends a Configuracion with only socialConfiguracion set,
 * and the saving flag makes the sheet act only on the answer to its own request.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.SocialConfiguracion
import com.zenririo.oyeetaxi.api.futures.share.model.RedSocial
import com.zenririo.oyeetaxi.databinding.DialogConfigurationSocialBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.adapters.RedesSocialesListAdapter
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The support contacts (phone, e-mail, web) and the social networks clients see: each network is
 * selected from the list to change its address, help text and availability. Saved on the server.
 */
class SocialConfigurationFragment : BottomSheetDialogFragment() {
    private var _binding: DialogConfigurationSocialBinding? = null
    private val binding get() = _binding!!

    // The server configuration
    val viewModel: PreferencesViewModel by activityViewModels()
    // The networks while they are edited
    val redesSocialesViewModel: RedesSocialesViewModel by activityViewModels()

    private lateinit var recyclerViewAdapter: RedesSocialesListAdapter

    // Set while the configuration waits for the server's answer
    private var saving = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogConfigurationSocialBinding.inflate(inflater, container, false)
        // The panel is stored into the network still selected before the new one is selected; in
        // the other order the old panel would be written into the newly picked network.
        recyclerViewAdapter = RedesSocialesListAdapter { redSocial ->
            keepSelectedChanges()
            redesSocialesViewModel.redSocialSeleccionada.value = redSocial
        }
        binding.recylerViewTiposVehiculos.adapter = recyclerViewAdapter
        binding.recylerViewTiposVehiculos.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Runs before the observers exist; they receive the values set here as soon as they start
        // observing in onViewCreated.
        loadData()
        setupOnClickListener()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        redesSocialesViewModel.redesSociales.observe(viewLifecycleOwner) { list ->
            recyclerViewAdapter.setRedSocialList(list)
            // Redraws every item, since the adapter is given no hint of which entries changed.
            recyclerViewAdapter.notifyDataSetChanged()
        }
        redesSocialesViewModel.redSocialSeleccionada.observe(viewLifecycleOwner) { redSocial ->
            binding.clRedSocialDetail.isVisible = redSocial != null
            if (redSocial == null) return@observe
            binding.tvHelperText.text = redSocial.nombre
            binding.tvSocialLink.editText?.setText(redSocial.url)
            binding.tvSocialLink.helperText = redSocial.ayuda
            // A null disponible shows as off.
            binding.switchRedesDisponibles.isChecked = redSocial.disponible == true
        }
        viewModel.serverConfigurationUpdated.observe(viewLifecycleOwner) { updated ->
            if (!saving) return@observe
            saving = false
            val activity = requireActivity() as BaseActivity
            activity.hideProgressDialog()
            // On success the sheet closes; on failure it stays open with the edits, so the user
            // can try again.
            if (updated) dismiss() else activity.showSnackBar(getString(R.string.fail_server_comunication), true)
        }
    }

    /**
     * Edits copies of the server's networks, so cancelling leaves the configuration as it was.
     */
    private fun loadData() {
        val socialConfiguracion = viewModel.serverConfiguration.value?.socialConfiguracion
        // With no configuration loaded the contact fields are left empty, since setText(null)
        // shows an empty field.
        binding.tvPhone.editText?.setText(socialConfiguracion?.phone)
        binding.tvEmail.editText?.setText(socialConfiguracion?.email)
        binding.tvWeb.editText?.setText(socialConfiguracion?.web)
        redesSocialesViewModel.redesSociales.value = socialConfiguracion?.redesSociales?.map { it.copy() } ?: emptyList()
        // Clears a selection left in the activity-scoped view model from an earlier opening of the
        // sheet.
        redesSocialesViewModel.redSocialSeleccionada.value = null
    }

    /**
     * Writes the detail fields back into the selected network.
     */
    private fun keepSelectedChanges() {
        redesSocialesViewModel.redSocialSeleccionada.value?.let { redSocial: RedSocial ->
            redSocial.url = binding.tvSocialLink.editText!!.text.toString().trim()
            redSocial.disponible = binding.switchRedesDisponibles.isChecked
        }
    }

    private fun setupOnClickListener() {
        binding.btnVisibilidad.setOnClickListener { binding.switchRedesDisponibles.toggle() }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener {
            keepSelectedChanges()
            // Set before the request starts, so the observer handles its answer however soon it
            // comes.
            saving = true
            (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.appling_server_configuration))
            // The contacts are trimmed; the network list is sent as it stands, already holding the
            // panel's last edits from keepSelectedChanges above.
            viewModel.updateServerConfiguration(Configuracion(socialConfiguracion = SocialConfiguracion(
                binding.tvPhone.editText!!.text.toString().trim(),
                binding.tvEmail.editText!!.text.toString().trim(),
                binding.tvWeb.editText!!.text.toString().trim(),
                redesSocialesViewModel.redesSociales.value
            )))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
