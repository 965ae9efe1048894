/*
 * Adds a new app update, or edits the one ActualizacionesViewModel holds as selected, from the
 * version name and number, description lines, package name, force flag and an APK picked from the
 * device. The continue button runs verifyData; saveAppUpdate then builds an Actualizacion, shows a
 * progress dialog and hands it with the APK to addOrUpdateAppUpdate. The sheet then waits on
 * operationSuccess, and the saving flag lets only the answer to its own request close the dialog
 * or show the failure snackbar.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.app_update.model.Actualizacion
import com.zenririo.oyeetaxi.databinding.DialogAddEditAppUpdateBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin.ActualizacionesViewModel
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File

/**
 * Adds an app update with its uploaded APK, or edits the one selected in ActualizacionesViewModel
 * (a new APK is then optional).
 */
class AddEditAppUpdateFragment : BottomSheetDialogFragment() {
    private var _binding: DialogAddEditAppUpdateBinding? = null
    private val binding get() = _binding!!

    val viewModel: ActualizacionesViewModel by activityViewModels()

    /**
     * When this is null the sheet is in add mode: an APK is then required and the continue button
     * keeps its default label.
     */
    private var actualizacion: Actualizacion? = null
    private var apkFile: File? = null

    // Set while the update waits for the server's answer
    private var saving = false

    /**
     * Registered as a property so the launcher exists before the fragment starts, as
     * registerForActivityResult requires; a cancelled pick gives a null uri and keeps any file
     * chosen before.
     */
    private val selectApkLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // The picked content is copied to a cache file with the .apk suffix, because
            // addOrUpdateAppUpdate takes a File.
            apkFile = UtilsUI.copyToCacheFile(requireContext(), uri, ".apk")
            binding.btnSelectApkFile.text = getString(R.string.uppload_app_update)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAddEditAppUpdateBinding.inflate(inflater, container, false)
        actualizacion = viewModel.actualizacionSeleccionada
        actualizacion?.let { loadData(it) }
        setupOnClickListener()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.operationSuccess.observe(viewLifecycleOwner) { success ->
            if (!saving) return@observe
            saving = false
            val activity = requireActivity() as BaseActivity
            activity.hideProgressDialog()
            if (success) dismiss() else activity.showSnackBar(getString(R.string.fail_server_comunication), true)
        }
    }

    private fun loadData(actualizacion: Actualizacion) {
        binding.continueButton.text = getString(R.string.apply)
        binding.tvVersionString.editText?.setText(actualizacion.versionString)
        binding.tvVersionInt.editText?.setText(actualizacion.versionInt?.toString())
        // The description is stored as a list and edited one item per line; saveAppUpdate splits
        // it back line by line.
        binding.tvDescripcion.editText?.setText(actualizacion.descripcion?.joinToString("\n"))
        binding.tvPlayStorePackageName.editText?.setText(actualizacion.playStorePackageName)
        binding.switchForceUpdate.isChecked = actualizacion.forceUpdate == true
    }

    private fun setupOnClickListener() {
        binding.btnSelectApkFile.setOnClickListener { selectApkLauncher.launch("application/vnd.android.package-archive") }
        binding.btnForceUpdate.setOnClickListener { binding.switchForceUpdate.toggle() }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener { if (verifyData()) saveAppUpdate() }
    }

    private fun verifyData(): Boolean {
        val mVersionString = binding.tvVersionString.editText!!.text.toString().trim()
        val mVersionInt = binding.tvVersionInt.editText!!.text.toString().trim()

        binding.tvVersionString.isErrorEnabled = false
        binding.tvVersionInt.isErrorEnabled = false

        return when {
            UtilsGlobal.isEmptyTrim(mVersionString) -> {
                binding.tvVersionString.error = "Por favor introduzca la versión"
                false
            }
            // Requires a whole number that fits a Long: 12 passes, while 1.2 or an empty field
            // fails.
            mVersionInt.toLongOrNull() == null -> {
                binding.tvVersionInt.error = "Por favor introduzca el número de versión"
                false
            }
            // An edit may keep the stored APK, so only a new update must bring a file.
            actualizacion == null && apkFile == null -> {
                (requireActivity() as BaseActivity).showSnackBar(getString(R.string.select_apk_file_to_upload), true)
                false
            }
            else -> true
        }
    }

    private fun saveAppUpdate() {
        // Keeps the id and the activa flag of the edited update; a new one gets a null id and
        // starts active. Description lines are trimmed and blank ones dropped, so a, an empty line
        // and " b " give [a, b], and toLong cannot fail after verifyData.
        val nueva = Actualizacion(
            id = actualizacion?.id,
            versionString = binding.tvVersionString.editText!!.text.toString().trim(),
            versionInt = binding.tvVersionInt.editText!!.text.toString().trim().toLong(),
            descripcion = binding.tvDescripcion.editText!!.text.toString().lines().map { it.trim() }.filter { it.isNotEmpty() },
            forceUpdate = binding.switchForceUpdate.isChecked,
            playStorePackageName = binding.tvPlayStorePackageName.editText!!.text.toString().trim(),
            activa = actualizacion?.activa ?: true
        )
        // Set before the request so the observer in onViewCreated treats the next operationSuccess
        // value as this save's answer.
        saving = true
        (requireActivity() as BaseActivity).showProgressDialog(getString(if (actualizacion == null) R.string.adding_app_update else R.string.appling_server_configuration))
        viewModel.addOrUpdateAppUpdate(nueva, apkFile)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
