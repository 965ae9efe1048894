/*
 * Shows support contact options in a bottom sheet, using the server configuration held in an
 * activity-scoped PreferencesViewModel. onCreateView inflates the layout and prepares the
 * horizontal list. loadData then fills the phone, email and web texts and the social link list.
 * setupOnClickListener then wires each button to an intent that reads its text back from the
 * views. Values are read once from the current LiveData-style value and not observed. Any section
 * whose value is empty or missing is hidden.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.databinding.DialogSocialSoporteBinding
import com.zenririo.oyeetaxi.ui.preferences.adapters.RedesSocialesListAdapterForClients
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.zenririo.oyeetaxi.utils.Intents
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SocialSupportFragment : BottomSheetDialogFragment() {
    private var _binding: DialogSocialSoporteBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    // ViewModel compartido para acceder a la configuración
    val viewModel: PreferencesViewModel by activityViewModels()

    // RecyclerView y Adapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var recyclerViewAdapter: RedesSocialesListAdapterForClients

    private fun initRecyclerView() {
        recyclerViewAdapter = RedesSocialesListAdapterForClients(requireContext())
        recyclerView = binding.recylerViewTiposVehiculos
        recyclerView.adapter = recyclerViewAdapter
        // Lays the social links out left to right in a single row, not reversed.
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached to the container here; the dialog fragment attaches the
        // returned root itself.
        _binding = DialogSocialSoporteBinding.inflate(inflater, container, false)

        // Inicializar RecyclerView y Adapter
        initRecyclerView()

        // This order matters. initRecyclerView must run first because loadData uses the lateinit
        // adapter. loadData must run before setupOnClickListener because the listeners read the
        // texts that loadData sets.
        loadData()
        setupOnClickListener()

        return binding.root
    }


    private fun loadData() {
        // Carga la configuración social del servidor, si existe
        viewModel.serverConfiguration.value?.socialConfiguracion?.let { socialConfiguration ->
            // Ocultar si no esta disponible
            val listRedesSocialesDisponibles = socialConfiguration.redesSociales?.filter { socialLink -> socialLink.disponible == true && !socialLink.url.isNullOrEmpty() }


            binding.btnPhone.text = socialConfiguration.phone
            binding.btnEmail.text = socialConfiguration.email
            if (!socialConfiguration.web.isNullOrEmpty()) {
                binding.btnWeb.text = socialConfiguration.web
            }else{
                binding.clWeb.visibility = ConstraintLayout.GONE
            }

            // The whole social section is hidden when redesSociales is null or every link was
            // filtered out.
            if (!listRedesSocialesDisponibles.isNullOrEmpty()) {
                // Cargar la lista en el Adapter
                recyclerViewAdapter.setRedSocialList(listRedesSocialesDisponibles)
                recyclerViewAdapter.notifyDataSetChanged()
            }else{
                binding.clRedesSociales.visibility = ConstraintLayout.GONE
            }
        }
    }

    private fun setupOnClickListener(){
        // Acción para botón de llamada
        if (!viewModel.serverConfiguration.value?.socialConfiguracion?.phone.isNullOrEmpty()) {
            binding.btnCall.setOnClickListener {
                // Dials whatever text loadData placed on btnPhone, so call, SMS and displayed
                // number stay identical.
                Intents.launchIntentCallPhone(requireContext(), binding.btnPhone.text.toString())
            }
            binding.btnSms.setOnClickListener {
                Intents.launchIntentSendSMS( requireContext(), binding.btnPhone.text.toString())
            }

             binding.btnContact.setOnClickListener {
                // The configuration is read again at click time, not captured when the listener
                // was set.
                val configuracion = viewModel.serverConfiguration.value?.socialConfiguracion
                Intents.launchIntentToAddContact(requireContext(), configuracion = configuracion!!)
            }

        }else{
            binding.clPhone.visibility = ConstraintLayout.GONE
        }

        if (!viewModel.serverConfiguration.value?.socialConfiguracion?.email.isNullOrEmpty()) {
            binding.btnEmail.setOnClickListener {
                Intents.launchIntentOpenSendEmailTo(requireContext(), binding.btnEmail.text.toString())
            }
        }else{
            binding.clEmail.visibility = ConstraintLayout.GONE
        }

        if (!viewModel.serverConfiguration.value?.socialConfiguracion?.web.isNullOrEmpty()) {
            binding.btnWeb.setOnClickListener {
                Intents.launchIntentOpenWebURL(requireContext(), binding.btnWeb.text.toString() )
            }
        }else{
            binding.clWeb.visibility = ConstraintLayout.GONE
        }



    }
}
