/*
 * Personal data step. It fills in the contact verified earlier and lets the user pick a profile
 * image, a year and month of birth and a province. On Continue it validates the fields and writes
 * them into the shared view model's usuario. The chosen image is copied to a cache file kept in
 * the view model, which the password screen later shows. The province arrives through this
 * destination's saved state rather than a return value.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.UserRegistrationFragment4Binding
import com.zenririo.oyeetaxi.databinding.YearPickerDialogBinding
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ProvincesFragment
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * Names, the other contact, birth date, province and profile photo.
 */
@AndroidEntryPoint
class UserRegistrationFragment4 : Hilt_UserRegistrationFragment4() {

    private var _binding: UserRegistrationFragment4Binding? = null

    private val binding get() = _binding!!

    val viewModel: UserRegistrationViewModel by activityViewModels()

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires.
     */
    private val selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Reached only for a non-null uri, so a cancelled pick leaves the image alone. The
            // view model keeps the cache copy, not the content uri.
            viewModel.imagenPerfil = UtilsUI.copyToCacheFile(requireContext(), uri)
            binding.imagePerfil.setImageURI(uri)
            binding.imagePerfil.isVisible = true
            binding.imagePerfilOld.isInvisible = true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = UserRegistrationFragment4Binding.inflate(inflater, container, false)

        // Only an explicit true shows the driver text; false and null show the passenger one.
        binding.tvUserInfo.text = getString(if (viewModel.usuario.conductor == true) R.string.conductor_select else R.string.pasajero_select)

        // The verified contact is shown and kept as it is.
        viewModel.correo.value?.let {
            binding.tvCorreo.editText!!.setText(it)
            binding.tvCorreo.isEnabled = false
        }
        viewModel.telefono.value?.let {
            binding.tvPhone.editText!!.setText(it)
            binding.tvPhone.isEnabled = false
        }

        binding.imageViewSelect.setOnClickListener { selectImage.launch("image/*") }
        binding.etFechaNacimiento.setOnClickListener { showYearPicker() }
        binding.etProvincia.setOnClickListener {
            findNavController().navigate(R.id.action_userRegistrationFragment4_to_provincesFragment2)
        }
        // A value stored under ProvincesFragment.PROVINCIA in this back-stack entry's saved state
        // fills the province field. A value already stored is delivered again when the view is
        // recreated.
        findNavController().currentBackStackEntry!!.savedStateHandle.getLiveData<String>(ProvincesFragment.PROVINCIA)
            .observe(viewLifecycleOwner) { binding.etProvincia.setText(it) }

        binding.continueButton.setOnClickListener {
            if (verifyData()) {
                findNavController().navigate(R.id.action_userRegistrationFragment4_to_userRegistrationFragment5)
            }
        }

        return binding.root
    }

    private fun showYearPicker() {
        val picker = YearPickerDialogBinding.inflate(layoutInflater)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        picker.pickerMonth.minValue = 1
        picker.pickerMonth.maxValue = 12
        // Years run from a hundred years ago up to the current year, starting eighteen years back;
        // months run from 1 to 12.
        picker.pickerYear.minValue = year - 100
        picker.pickerYear.maxValue = year
        picker.pickerYear.value = year - 18

        // OK writes the year, a dash and the month padded to two digits, so month 3 is written as
        // 03. Cancel changes nothing.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.bird_date)
            .setView(picker.root)
            .setPositiveButton(R.string.ok) { _, _ ->
                binding.etFechaNacimiento.setText(String.format("%d-%02d", picker.pickerYear.value, picker.pickerMonth.value))
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun verifyData(): Boolean {
        UtilsUI.hideKeyboard(requireView())

        val nombre = binding.tvNombre.editText!!.text.trim().toString()
        val apellidos = binding.tvApellidos.editText!!.text.trim().toString()
        val correo = binding.tvCorreo.editText!!.text.trim().toString()
        val telefono = binding.tvPhone.editText!!.text.trim().toString()
        val fechaNacimiento = binding.etFechaNacimiento.text.toString()
        val provincia = binding.etProvincia.text.toString()

        // Errors from an earlier attempt are cleared first, so only the first failing field below
        // shows one.
        listOf(binding.tvNombre, binding.tvApellidos, binding.tvCorreo, binding.tvFechaNacimiento, binding.tvProvincia)
            .forEach { it.isErrorEnabled = false }

        // An empty field shows its own name as the error.
        when {
            // Checks run in order and stop at the first failure. With the name filled and the
            // surname blank, only the surname is marked and usuario is left untouched.
            UtilsGlobal.isEmptyTrim(nombre) -> binding.tvNombre.error = getString(R.string.name)
            UtilsGlobal.isEmptyTrim(apellidos) -> binding.tvApellidos.error = getString(R.string.last_name)
            // E-mail is optional: empty passes, and only a non-empty value must be valid. The
            // phone is not checked here.
            correo.isNotEmpty() && !UtilsGlobal.isValidEmail(correo) -> binding.tvCorreo.error = getString(R.string.incomplete_email)
            UtilsGlobal.isEmptyTrim(fechaNacimiento) -> binding.tvFechaNacimiento.error = getString(R.string.bird_date)
            UtilsGlobal.isEmptyTrim(provincia) -> binding.tvProvincia.error = getString(R.string.province_of_residence)
            else -> {
                viewModel.usuario.apply {
                    this.nombre = nombre
                    this.apellidos = apellidos
                    // Empty contacts are stored as null rather than as empty strings.
                    this.correo = correo.ifEmpty { null }
                    this.telefonoMovil = telefono.ifEmpty { null }
                    this.fechaNacimiento = fechaNacimiento
                    this.provincia = provincia
                }
                return true
            }
        }
        return false
    }
}
