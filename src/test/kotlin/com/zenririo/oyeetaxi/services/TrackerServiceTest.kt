/*
 * Runs TrackerService under Robolectric against the servers from Servers.start() and checks that
 * it goes to the foreground and sends the active user's GPS fix to the server. The test grants
 * fine location, plants a GPS last-known fix of 23.05, -82.3 on the shadow LocationManager and
 * makes the seeded "usr-conductor" the active user. Only then does it create and start the
 * service. It asserts the foreground notification's title and polls the server for the new
 * location. The finally block destroys the service, writes the user's earlier location back and
 * clears the active user, so other tests see the seeded state.
 */
package com.zenririo.oyeetaxi.services

import android.Manifest
import android.app.Notification
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.utils.GlobalVariables
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackerServiceTest {

    @Test
    fun theServiceRunsInTheForegroundAndSendsTheActiveUsersLocation() {
        Servers.start()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 23.05
            longitude = -82.3
        })
        val users = userRepository()
        // Read before the service starts, so its location is the one written back in finally.
        val conductor = runBlocking { users.getUserById("usr-conductor") }!!
        GlobalVariables.currentUserActive.value = conductor

        val controller = Robolectric.buildService(TrackerService::class.java, Intent(app, TrackerService::class.java)).create().startCommand(0, 1)
        try {
            val notification = shadowOf(controller.get()).lastForegroundNotification
            assertEquals(app.getString(R.string.notificationServiceTitle), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            // Polled because the location reaches the server after the service starts; each check
            // re-reads the user from the server.
            waitUntil("location on the server") { runBlocking { users.getUserById("usr-conductor") }?.ubicacion?.latitud == 23.05 }
            // A delta of 0.0 means the longitude must come back exactly as planted.
            assertEquals(-82.3, runBlocking { users.getUserById("usr-conductor") }!!.ubicacion!!.longitud!!, 0.0)
        } finally {
            controller.destroy()
            runBlocking { users.updateUserLocationById("usr-conductor", conductor.ubicacion!!) }
            GlobalVariables.currentUserActive.value = null
        }
    }

    private fun userRepository() = UserRepository(RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()))
}
