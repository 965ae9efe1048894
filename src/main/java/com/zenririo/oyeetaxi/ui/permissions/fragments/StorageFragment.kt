/*
 * Last permission step: asks for write access to external storage. Once it is granted, it starts
 * LoginActivity and finishes the hosting activity, so back does not return to the permission
 * screens. A denial shows a snackbar and leaves the button available to ask again.
 */
package com.zenririo.oyeetaxi.ui.permissions.fragments

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.ui.base.BaseFragment
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity

class StorageFragment : BaseFragment() {

    /**
     * When the permission is already granted, the contract delivers true at once without showing
     * the system dialog.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
            requireActivity().finish()
        } else {
            showSnackBar(getString(R.string.storage_permission_denied), true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_permission_storage, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<Button>(view, R.id.continueButton).setOnClickListener {
            requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }
}
