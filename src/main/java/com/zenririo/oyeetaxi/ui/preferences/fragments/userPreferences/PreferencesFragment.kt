/*
 * Builds the preferences screen each time its view is created. The map style dropdown is bound
 * both ways to the activity-scoped view model: a pick saves a style, and each stored style writes
 * its name back. A null server configuration shows an error snackbar. The support button opens its
 * sheet only when a configuration is loaded and otherwise asks for it again. The administration
 * entries are shown or hidden from the current user's flags.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.userPreferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.maps.TypeAndStyle
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SocialSupportFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import kotlinx.coroutines.launch

/**
 * The user's preferences: the map style, the support sheet and the entries to administration and
 * super administration for the users whose role allows them.
 */
class PreferencesFragment : Hilt_PreferencesFragment() {

    // Shared with SocialSupportFragment, which reads the server configuration from it
    private val viewModel: PreferencesViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_preferences_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMapStyle(ViewCompat.requireViewById(view, R.id.tvEstilosMapa))
        // Runs every time the value is set. Only a null configuration, the value left when the
        // read failed, shows the error; a loaded one shows nothing.
        viewModel.serverConfiguration.observe(viewLifecycleOwner) { configuracion ->
            if (configuracion == null) showSnackBar(getString(R.string.fail_server_comunication), true)
        }
        ViewCompat.requireViewById<View>(view, R.id.btnRedesSociales).setOnClickListener { showSocialSupport() }
        // Requested after the observer is registered, and again on every view creation, so coming
        // back to the screen reads the configuration anew.
        viewModel.getServerConfiguration()
        setupAdministration(view)
    }

    /**
     * The styles are listed in the order of TypeAndStyle.MapStyle, so a position is a style.
     */
    private fun setupMapStyle(tvEstilosMapa: AutoCompleteTextView) {
        val estilos = resources.getStringArray(R.array.map_styles_items)
        tvEstilosMapa.setAdapter(ArrayAdapter(requireContext(), R.layout.item_map_style, estilos))
        // The array must have no more entries than MapStyle has constants. For example, position 2
        // saves the third constant.
        tvEstilosMapa.setOnItemClickListener { _, _, position, _ ->
            viewModel.saveMapStyle(TypeAndStyle.MapStyle.values()[position])
        }
        // Collects for as long as the view exists. Passing false to setText writes the style's
        // name without filtering the dropdown.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.mapStyle.collect { mapStyle -> tvEstilosMapa.setText(estilos[mapStyle.ordinal], false) }
        }
    }

    private fun showSocialSupport() {
        // With no configuration loaded, the click only starts another read, and the user has to
        // tap again once it arrives.
        if (viewModel.serverConfiguration.value != null) {
            SocialSupportFragment().show(childFragmentManager, SocialSupportFragment::class.java.simpleName)
        } else {
            viewModel.getServerConfiguration()
        }
    }

    private fun setupAdministration(view: View) {
        // Read once per view creation, so a change to the user takes effect only when the view is
        // recreated.
        val usuario = GlobalVariables.currentUserActive.value
        ViewCompat.requireViewById<View>(view, R.id.action_admin).apply {
            // A null user, or a null flag, hides the entry; only true shows it.
            visibility = if (usuario?.administrador == true) View.VISIBLE else View.GONE
            setOnClickListener { findNavController().navigate(R.id.action_go_to_administrationFragment) }
        }
        ViewCompat.requireViewById<View>(view, R.id.action_superAdmin).apply {
            visibility = if (usuario?.superAdministrador == true) View.VISIBLE else View.GONE
            setOnClickListener { findNavController().navigate(R.id.action_go_to_superAdminFragment) }
        }
    }
}
