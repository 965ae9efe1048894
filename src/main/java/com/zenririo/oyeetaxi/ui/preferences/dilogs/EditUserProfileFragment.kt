/*
 * Lets an administrator edit a user received as a Parcelable in the arguments: the name, surnames,
 * birth date, province, driver or passenger role, admin flag and enabled state. The province field
 * offers the names from UsersAdministrationViewModel's province list, which the sheet requests
 * when it opens. Saving shows a progress dialog, sends a new Usuario to updateUser and closes the
 * sheet at once.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.databinding.DialogEditUserProfileBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint

/**
 * An administrator edits a user's profile, role and whether it is enabled; the users list shows the
 * server's answer.
 */
@AndroidEntryPoint
class EditUserProfileFragment : Hilt_EditUserProfileFragment() {

    companion object {
        const val KEY_USER_PARCELABLE = "KEY_USER_PARCELABLE"
    }

    private var _binding: DialogEditUserProfileBinding? = null
    private val binding get() = _binding!!
    private val viewModel: UsersAdministrationViewModel by activityViewModels()
    private lateinit var usuario: Usuario

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogEditUserProfileBinding.inflate(inflater, container, false)
        // The argument is required: a missing bundle or user throws here, before anything is
        // drawn. The suppression covers the deprecated getParcelable overload that takes no class.
        @Suppress("DEPRECATION")
        usuario = requireArguments().getParcelable(KEY_USER_PARCELABLE)!!
        loadData()
        // Each new province list rebuilds the dropdown; provinces with no name are left out, and a
        // null list gives an empty dropdown.
        viewModel.provincias.observe(viewLifecycleOwner) { provincias ->
            binding.tvProvincia.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, provincias.orEmpty().mapNotNull { it.nombre }))
        }
        viewModel.getAllProvinces()
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener { if (verifyData()) saveUser() }
        return binding.root
    }

    private fun loadData() {
        binding.tvNombre.editText?.setText(usuario.nombre)
        binding.tvApellidos.editText?.setText(usuario.apellidos)
        binding.etFechaNacimiento.setText(usuario.fechaNacimiento)
        // Passing false sets the stored province without making the dropdown filter or open.
        binding.tvProvincia.setText(usuario.provincia, false)
        binding.tvFechaRegistro.text = "Registrado: ${usuario.fechaRegistro.orEmpty()}"
        binding.rgUserType.check(if (usuario.conductor == true) R.id.rb_conductor else R.id.rb_pasajero)
        binding.switchAdministrador.isChecked = usuario.administrador == true
        // A user with no habilitado value loads as enabled and is saved back as true unless the
        // switch is turned off.
        binding.switchHabilitado.isChecked = usuario.habilitado != false
    }

    private fun verifyData(): Boolean {
        binding.tvNombre.isErrorEnabled = false
        if (UtilsGlobal.isEmptyTrim(binding.tvNombre.editText!!.text.toString())) {
            binding.tvNombre.error = "Introduzca el nombre"
            return false
        }
        return true
    }

    private fun saveUser() {
        (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.updating_user))
        // The new Usuario carries the id and the edited fields; every field not set here takes
        // what the Usuario constructor gives it. An empty province is sent as null.
        viewModel.updateUser(
            Usuario(
                id = usuario.id,
                nombre = binding.tvNombre.editText!!.text.toString().trim(),
                apellidos = binding.tvApellidos.editText!!.text.toString().trim(),
                fechaNacimiento = binding.etFechaNacimiento.text.toString().trim(),
                provincia = binding.tvProvincia.text.toString().ifEmpty { null },
                conductor = binding.rbConductor.isChecked,
                administrador = binding.switchAdministrador.isChecked,
                habilitado = binding.switchHabilitado.isChecked
            )
        )
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
