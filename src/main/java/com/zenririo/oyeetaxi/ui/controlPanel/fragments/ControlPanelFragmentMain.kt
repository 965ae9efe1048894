/*
 * onCreateView inflates the binding, sets up observers and click handlers, and asks the shared
 * preferences view model for the server configuration. onResume reloads the active vehicle. The
 * active user comes from GlobalVariables.currentUserActive, and the vehicle and hasVehicles come
 * from UserControlPanelViewModel. Both feed showWorkMode, which shows or hides the
 * driver/passenger choice. Picking a mode sends a partial user update. The reply in userUpdated
 * either redraws the panel through a self-navigation or puts back the view of the saved user.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.UserControlPanelFragmentMainBinding
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SocialSupportFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.ui.vehiclePayment.activity.VehiclePaymentActivity
import com.zenririo.oyeetaxi.ui.vehicleRegistration.activity.VehicleRegistrationActivity
import com.zenririo.oyeetaxi.utils.GlobalVariables
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.Period

/**
 * The active user's summary, the driver's active vehicle and the buttons to each screen of the panel.
 */
@AndroidEntryPoint
class ControlPanelFragmentMain : Hilt_ControlPanelFragmentMain() {
    /**
     * The binding exists only between onCreateView and onDestroyView. The getter below throws
     * outside that span, so every callback that touches views is tied to viewLifecycleOwner.
     */
    private var _binding: UserControlPanelFragmentMainBinding? = null
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment, so each new instance of the fragment gets its own vehicle state.
     */
    private val viewModel: UserControlPanelViewModel by viewModels()
    // Shared with SocialSupportFragment, which reads the server configuration from it
    private val preferencesViewModel: PreferencesViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = UserControlPanelFragmentMainBinding.inflate(inflater, container, false)
        setupObservers()
        setupOnClickListener()
        // Requested early so the community button finds the configuration ready. If it is still
        // null at click time, the click asks again instead of opening the dialog.
        preferencesViewModel.getServerConfiguration()
        return binding.root
    }

    // Read each time the panel shows, so a vehicle just registered offers the work mode.
    override fun onResume() {
        super.onResume()
        viewModel.getActiveVehicle()
    }

    private fun setupObservers() {
        // The user LiveData is shared app-wide, so this panel also refreshes when another screen
        // changes the user. A null user leaves the fields as they were.
        GlobalVariables.currentUserActive.observe(viewLifecycleOwner) { usuario ->
            usuario?.let { loadUser(it) }
        }
        viewModel.activeVehicle.observe(viewLifecycleOwner) { loadVehicle(it) }
        // The emitted value is ignored because showWorkMode reads both sources itself; a change to
        // either one recomputes the visibility.
        viewModel.hasVehicles.observe(viewLifecycleOwner) { showWorkMode() }
        viewModel.userUpdated.observe(viewLifecycleOwner) { updated ->
            hideProgressDialog()
            if (updated) {
                // Success navigates to this same destination, so the whole panel is drawn again.
                findNavController().navigate(R.id.action_userControlPanelFragmentMain_self)
            } else {
                showSnackBar(getString(R.string.user_update_fail), true)
                // On failure the saved user is loaded again, which puts the toggle back to the
                // saved conductor flag after the click moved it.
                GlobalVariables.currentUserActive.value?.let { loadUser(it) }
            }
        }
    }

    private fun loadUser(usuario: Usuario) {
        binding.apply {
            // Missing name parts are dropped instead of printing as null. A first name with null
            // apellidos shows only the first name, with no trailing space.
            tvNombreUsuario.text = listOfNotNull(usuario.nombre, usuario.apellidos).joinToString(" ")
            // Super administrator is checked first, so a user with both flags set shows the higher
            // role. A null flag counts as false.
            tvTipoUsuario.text = when {
                usuario.superAdministrador == true -> "Super administrador"
                usuario.administrador == true -> "Administrador"
                else -> "Usuario"
            }
            tvCondutorOPasajero.text = if (usuario.conductor == true) "Conductor" else "Pasajero"
            tvCorreo.text = usuario.correo ?: ""
            tvTelefonoMovil.text = usuario.telefonoMovil ?: ""
            // age() returns null for a missing or unreadable date, which leaves the text empty. A
            // birth date one day short of its 30th anniversary shows 29.
            tvEdad.text = age(usuario.fechaNacimiento)?.let { "$it años" } ?: ""
            // A null rating shows as zero stars.
            userRatingBar.rating = usuario.valoracion ?: 0f
            imageUsuarioVerificado.visibility = if (usuario.verificado == true) View.VISIBLE else View.GONE
            UtilsUI.loadImage(imagePerfil, usuario.imagenPerfilURL)
            buttonProvincia.text = usuario.provincia ?: "Provincia"
            // Drivers see the driver panel and no request button; everyone else sees the opposite.
            clDriverPanel.visibility = if (usuario.conductor == true) View.VISIBLE else View.GONE
            buttonSolicitarModoCondutor.visibility = if (usuario.conductor == true) View.GONE else View.VISIBLE
            clVehicleInnerPanel0.check(if (usuario.conductor == true) R.id.buttonModoConductor else R.id.buttonModoPasajero)
        }
        showWorkMode()
    }

    /**
     * The work mode is offered to a driver and to a user with a vehicle.
     */
    private fun showWorkMode() {
        // A null in either source counts as false. So until the vehicle query answers, a user who
        // is not a driver sees no toggle.
        val visibility = if (GlobalVariables.currentUserActive.value?.conductor == true || viewModel.hasVehicles.value == true) View.VISIBLE else View.GONE
        binding.tvSelectMode.visibility = visibility
        binding.clVehicleInnerPanel0.visibility = visibility
    }

    /**
     * A null response, or a response with no vehiculo, hides the vehicle card and disables edit
     * and pay.
     */
    private fun loadVehicle(vehiculoResponse: VehiculoResponse?) {
        val vehiculo = vehiculoResponse?.vehiculo
        binding.apply {
            clVehiculoActivo.visibility = if (vehiculo != null) View.VISIBLE else View.GONE
            buttonEditarVehiculo.isEnabled = vehiculo != null
            buttonPagarVehiculos.isEnabled = vehiculo != null
            // loadUser also sets this button from the driver flag. Whichever of the two runs last
            // decides whether it shows.
            buttonSolicitarModoCondutor.visibility = if (vehiculo != null) View.GONE else View.VISIBLE
            // Because apply is inline, this return leaves loadVehicle itself. The detail fields
            // keep their earlier text when there is no vehicle.
            if (vehiculo == null) return
            UtilsUI.loadImage(imageVehiculo, vehiculo.imagenFrontalURL)
            tvMatricula.text = vehiculo.matricula ?: ""
            // Null parts are skipped: a type and brand with no model show only those two words.
            tvDetalles.text = listOfNotNull(vehiculo.tipoVehiculo, vehiculo.marca, vehiculo.modelo).joinToString(" ")
            tvAntiguedad.text = vehiculo.ano?.toString() ?: ""
            // Each missing capacity shows as 0.
            tvCarga.text = "Pasajeros: ${vehiculo.capacidadPasajeros ?: 0}  Equipaje: ${vehiculo.capacidadEquipaje ?: 0}  Carga: ${vehiculo.capacidadCarga ?: 0}"
            imageVehiculoClimatizado.visibility = if (vehiculo.climatizado == true) View.VISIBLE else View.GONE
            imageVehiculoVerificado.visibility = if (vehiculo.verificado == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * Years since the birth date (yyyy-MM-dd), or null when there is none or it cannot be read.
     */
    private fun age(fechaNacimiento: String?): Int? =
        fechaNacimiento?.let { runCatching { Period.between(LocalDate.parse(it), LocalDate.now()).years }.getOrNull() }

    private fun setupOnClickListener() {
        binding.buttonEditarPerfil.setOnClickListener {
            findNavController().navigate(R.id.action_userControlPanelFragmentMain_to_userControlPanelFragmentEditProfile)
        }
        binding.buttonSeguridad.setOnClickListener {
            findNavController().navigate(R.id.action_userControlPanelFragmentMain_to_userControlPanelFragmentEditSecurity)
        }
        binding.buttonUsuarioVerificacion.setOnClickListener {
            findNavController().navigate(R.id.action_userControlPanelFragmentMain_to_userControlPanelFragmentEditVerification)
        }
        binding.buttonMetodosPagos.setOnClickListener {
            findNavController().navigate(R.id.action_userControlPanelFragmentMain_to_userControlPanelFragmentPayMethod)
        }
        binding.buttonProvincia.setOnClickListener {
            findNavController().navigate(R.id.action_userControlPanelFragmentMain_to_provincesFragment3)
        }
        binding.buttonAdministrarVehiculos.setOnClickListener {
            findNavController().navigate(R.id.action_userControlPanelFragmentMain_to_vehicleListControlPanelFragment)
        }
        binding.buttonEditarVehiculo.setOnClickListener {
            // Passes the current activeVehicle response, which bundleOf accepts only as a
            // supported type such as Parcelable. The button is enabled only while loadVehicle
            // holds a vehicle.
            findNavController().navigate(
                R.id.action_userControlPanelFragmentMain_to_vehicleControlPanelFragmentEdit,
                bundleOf("KEY_VEHICLE_PARCELABLE" to viewModel.activeVehicle.value)
            )
        }
        binding.buttonPagarVehiculos.setOnClickListener {
            startActivity(Intent(requireContext(), VehiclePaymentActivity::class.java))
        }
        binding.buttonSolicitarModoCondutor.setOnClickListener {
            startActivity(Intent(requireContext(), VehicleRegistrationActivity::class.java))
        }
        // A click (not a programmatic check) is the user's choice of work mode
        binding.buttonModoConductor.setOnClickListener { saveWorkMode(true) }
        binding.buttonModoPasajero.setOnClickListener { saveWorkMode(false) }
        binding.buttonComunidad.setOnClickListener {
            // Without a configuration, the click only requests it again. The user has to click
            // once more after it arrives.
            if (preferencesViewModel.serverConfiguration.value != null) {
                SocialSupportFragment().show(childFragmentManager, SocialSupportFragment::class.java.simpleName)
            } else {
                preferencesViewModel.getServerConfiguration()
            }
        }
    }

    private fun saveWorkMode(conductor: Boolean) {
        // Picking the mode already saved does nothing. For example, a user whose flag is null
        // pressing passenger sends no update.
        if (conductor == (GlobalVariables.currentUserActive.value?.conductor == true)) return
        showProgressDialog(getString(R.string.updating_user))
        // Only conductor is set on the Usuario sent; every other field keeps its default.
        viewModel.updateUser(Usuario(conductor = conductor))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example while on the back stack. Clearing the
        // binding lets the old views go, and any later use of binding throws.
        _binding = null
    }
}
