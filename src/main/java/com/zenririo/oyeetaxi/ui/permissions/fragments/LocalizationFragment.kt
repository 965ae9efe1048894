/*
 * First permission step: tapping continue asks for precise location. A grant moves to the
 * background location step on Android 10 or later, or straight to storage on older versions. A
 * denial shows a snackbar and keeps the screen, so the request can be repeated.
 */
package com.zenririo.oyeetaxi.ui.permissions.fragments

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.ui.base.BaseFragment

class LocalizationFragment : BaseFragment() {

    /**
     * Created at construction, because registerForActivityResult must be called before the
     * fragment is created.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            goToNextPermission()
        } else {
            showSnackBar(getString(R.string.permission_required), true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_permission_localization, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<Button>(view, R.id.continueButton).setOnClickListener {
            requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    private fun goToNextPermission() {
        // Background location is a permission of its own from Android 10 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            findNavController().navigate(R.id.action_Localization_Fragment_to_Localization_Background_Fragment2)
        } else {
            findNavController().navigate(R.id.action_Localization_Fragment_to_Storage_Fragment2)
        }
    }
}
