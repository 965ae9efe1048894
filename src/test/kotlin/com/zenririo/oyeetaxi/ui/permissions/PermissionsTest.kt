/*
 * Walks PermissionsActivity's three permission screens in navigation order and, after the last,
 * expects it to start LoginActivity and finish. Each screen must show its description, request
 * exactly one permission when continue is clicked, and move on once a granted result comes back.
 * The system dialog is simulated. Robolectric records the request as an activity started for
 * result. The test then grants the permission on the application shadow and delivers a result
 * intent carrying the requested names and their grant codes.
 */
package com.zenririo.oyeetaxi.ui.permissions

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity
import com.zenririo.oyeetaxi.ui.permissions.activity.PermissionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {

    @Test
    fun eachScreenAsksForItsPermissionThenTheLogInOpens() {
        val activity = Robolectric.buildActivity(PermissionsActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navPermissionsFragment) as NavHostFragment
        // Local helper returning the fragment the nav host is showing now.
        fun current(): Fragment = navHost.childFragmentManager.primaryNavigationFragment!!

        // Each step holds the expected destination id, the permission its button requests and the
        // string its description shows; the two location screens share one description.
        val steps = listOf(
            Triple(R.id.Localization_Fragment, Manifest.permission.ACCESS_FINE_LOCATION, R.string.localization_permission_description),
            Triple(R.id.Localization_Background_Fragment, Manifest.permission.ACCESS_BACKGROUND_LOCATION, R.string.localization_permission_description),
            Triple(R.id.Storage_Fragment, Manifest.permission.WRITE_EXTERNAL_STORAGE, R.string.storage_permission_description)
        )
        for ((destination, permission, description) in steps) {
            // Idling lets the previous step's navigation finish before its destination is checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(destination, navHost.navController.currentDestination!!.id)
            val view = current().requireView()
            assertEquals(activity.getString(description), view.findViewById<TextView>(R.id.tv_permission_description)!!.text.toString())

            view.findViewById<Button>(R.id.continueButton)!!.performClick()
            // Each screen asks for its own permission alone, not for the whole list.
            assertEquals(listOf(permission), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
            val systemDialog = shadowOf(activity).nextStartedActivityForResult

            // The user allows it in the system's dialog.
            shadowOf(activity.application).grantPermissions(permission)
            // The result goes back to the intent the request started, carrying the extras a
            // permission request result holds: the names asked for and one grant code per name.
            shadowOf(activity).receiveResult(systemDialog.intent, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(permission))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_GRANTED)))
        }
        // After the third grant, the activity leaves for the login screen.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
