package com.zenririo.oyeetaxi.ui.splash

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.Context
import android.os.Looper
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.di.DataStoreModule
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity
import com.zenririo.oyeetaxi.ui.permissions.activity.PermissionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * These starts are about the stored flags, not the update offer (AppUpdateTest): the user has asked to be reminded of
     * updates later. Written where the app's data store migrates its preferences from on its first read.
     */
    @Before
    fun updateRemindedLater() {
        app.getSharedPreferences(DataStoreModule.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString(DataStorageRepository.APP_REMEMBER_UPDATE_AFTER_DATE.name, "9999-12-31").commit()
    }

    /** Starts the launcher activity and waits (reading the data store runs off the main thread) for the screen it opens. */
    private fun startFromLauncher(): Pair<Activity, Intent?> {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
            if (next == null) Thread.sleep(20)
        }
        return splash to next
    }

    @Test
    fun withoutPermissionsTheSplashOpensThePermissionsScreen() {
        val (splash, next) = startFromLauncher()
        assertNotNull(next)
        assertEquals(PermissionsActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withPermissionsGrantedTheSplashOpensTheLogIn() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val (splash, next) = startFromLauncher()
        assertNotNull(next)
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
