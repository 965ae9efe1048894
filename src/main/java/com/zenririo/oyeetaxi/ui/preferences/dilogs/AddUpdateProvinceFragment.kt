/*
 * Adds a province, or edits the location of one when the arguments name a province found in
 * ProvincesAdministrationViewModel's current list. onCreateView finds the province and fills the
 * form, verifyData checks the name, latitude and longitude in that order, and saveProvince passes
 * the result to addProvince or updateProvince. It then closes the sheet without waiting for the
 * outcome.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.api.futures.share.model.Ubicacion
import com.zenririo.oyeetaxi.databinding.DialogAddupdateProvinceBinding
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.ProvincesAdministrationViewModel
import com.zenririo.oyeetaxi.utils.UtilsGlobal

/**
 * Adds a province, or edits the one named in the arguments (its name is its key and stays).
 */
class AddUpdateProvinceFragment : BottomSheetDialogFragment() {

    companion object {
        const val KEY_PROVINCIA_NOMBRE = "KEY_PROVINCIA_NOMBRE"
    }

    private var _binding: DialogAddupdateProvinceBinding? = null
    private val binding get() = _binding!!
    /**
     * Set only in edit mode.
     */
    private var provincia: Provincia? = null
    val viewModel by activityViewModels<ProvincesAdministrationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAddupdateProvinceBinding.inflate(inflater, container, false)
        val nombre = arguments?.getString(KEY_PROVINCIA_NOMBRE)
        // No name in the arguments, or a name absent from the loaded list, leaves provincia null,
        // so the sheet opens in add mode.
        provincia = viewModel.provincias.value?.firstOrNull { nombre != null && it.nombre == nombre }
        provincia?.let { loadData(it) }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener { if (verifyData()) saveProvince() }
        return binding.root
    }

    private fun loadData(provincia: Provincia) {
        binding.continueButton.text = getString(R.string.apply)
        binding.tvProvinceName.editText?.setText(provincia.nombre)
        // saveProvince reuses the stored name on edit and never reads this field then, so
        // disabling it only keeps the shown name in line with what is saved.
        binding.tvProvinceName.isEnabled = false
        binding.tvLatitude.editText?.setText(provincia.ubicacion?.latitud?.toString())
        binding.tvLongitude.editText?.setText(provincia.ubicacion?.longitud?.toString())
    }

    private fun verifyData(): Boolean {
        binding.tvProvinceName.isErrorEnabled = false
        binding.tvLatitude.isErrorEnabled = false
        binding.tvLongitude.isErrorEnabled = false
        // Every error is cleared first, so a corrected field loses its old message; only the first
        // field that fails gets a new error.
        return when {
            UtilsGlobal.isEmptyTrim(binding.tvProvinceName.editText!!.text.toString()) -> {
                binding.tvProvinceName.error = "Por favor introduzca el nombre de la provincia"
                false
            }
            // Parsing needs a dot as the decimal sign: 23.13 passes, while 23,13 fails.
            binding.tvLatitude.editText!!.text.toString().trim().toDoubleOrNull() == null -> {
                binding.tvLatitude.error = "Por favor introduzca la latitud"
                false
            }
            binding.tvLongitude.editText!!.text.toString().trim().toDoubleOrNull() == null -> {
                binding.tvLongitude.error = "Por favor introduzca la longitud"
                false
            }
            else -> true
        }
    }

    private fun saveProvince() {
        val ubicacion = Ubicacion(
            latitud = binding.tvLatitude.editText!!.text.toString().trim().toDouble(),
            longitud = binding.tvLongitude.editText!!.text.toString().trim().toDouble(),
            alturaMapa = provincia?.ubicacion?.alturaMapa
        )
        val editada = provincia
        if (editada == null) {
            viewModel.addProvince(Provincia(binding.tvProvinceName.editText!!.text.toString().trim(), ubicacion))
        } else {
            // copy keeps every other field of the stored province, such as its name and
            // visibility, and replaces only the location.
            viewModel.updateProvince(editada.copy(ubicacion = ubicacion))
        }
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
