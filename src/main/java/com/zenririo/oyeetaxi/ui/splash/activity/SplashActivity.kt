/*
 * Shows the splash layout and waits for the view model to post the stored registration flag. When
 * the flag arrives, it compares the offered update's version with the installed version code. It
 * then either shows the update dialog, or opens login or the permissions screen and closes the
 * splash.
 */
package com.zenririo.oyeetaxi.ui.splash.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.ui.dilogs.fragments.UpdateApplicationFragment
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity
import com.zenririo.oyeetaxi.ui.permissions.activity.PermissionsActivity
import com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel by viewModels<SplashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        setupObservers()
    }

    private fun setupObservers() {
        // The next screen opens once the stored flags are read, unless a newer version of the app is offered first.
        viewModel.isUserRegistred.observe(this) {
            val actualizacion = viewModel.lastAppUpdate
            // A missing versionInt counts as 0, so such an update never blocks. For example,
            // versionInt 12 against installed code 11 shows the dialog, while 11 against 11 goes
            // on.
            if (actualizacion != null && (actualizacion.versionInt ?: 0) > appVersionCode()) showAppUpdate() else goToNextScreen()
        }
    }

    private fun appVersionCode(): Long = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))

    private fun showAppUpdate() {
        // The tag lookup stops a repeated emission, or a dialog restored after re-creation, from
        // stacking a second copy.
        if (supportFragmentManager.findFragmentByTag(UpdateApplicationFragment.TAG) == null) {
            UpdateApplicationFragment().show(supportFragmentManager, UpdateApplicationFragment.TAG)
        }
    }

    private fun goToNextScreen() {
        val nextScreen = if (appPermissionsGranted()) LoginActivity::class.java else PermissionsActivity::class.java
        startActivity(Intent(this, nextScreen))
        // Finishing removes the splash, so Back from the next screen does not return here.
        finish()
    }

    private fun appPermissionsGranted(): Boolean {
        // Background location is a separate permission only from Android 10 (Q), so it is only
        // checked there. Any single missing permission routes to the permissions screen.
        val permissions = mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        return permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
    }
}
