/*
 * Tests the update offer that the splash screen shows, based on the update record held by the
 * servers `Servers.start()` launches. The offer sheet is found by its tag in the splash activity's
 * fragment manager. The first test follows "later" to the next screen, starts again to check that
 * the offer is skipped, and then makes the update forced on the server to check that "later" is
 * hidden. The second test chooses "update now" and checks that the package reaches the public
 * Downloads folder and that an installer intent is started.
 */
package com.zenririo.oyeetaxi.ui.splash

import android.content.Intent
import android.os.Environment
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.app_update.model.Actualizacion
import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository
import com.zenririo.oyeetaxi.databinding.FragmentUpdateApplicationBinding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.dilogs.fragments.UpdateApplicationFragment
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.permissions.activity.PermissionsActivity
import com.zenririo.oyeetaxi.ui.splash.activity.SplashActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Being lazy, the repository is built on first use, which comes after `setUp` has started the
     * servers.
     */
    private val actualizaciones by lazy { ActualizacionRepository(RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance())) }

    @Before
    fun setUp() {
        Servers.start()
    }

    /**
     * Starting with the launcher intent lets the splash run as it would from the home screen.
     */
    private fun startSplash(): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()

    private fun sheet(splash: SplashActivity) =
        splash.supportFragmentManager.findFragmentByTag(UpdateApplicationFragment.TAG) as UpdateApplicationFragment?

    private fun openSheet(splash: SplashActivity): FragmentUpdateApplicationBinding {
        // The sheet appears only after the splash has heard from the server, so this polls for its
        // view before binding it.
        waitUntil("update sheet shown") { sheet(splash)?.view != null }
        return FragmentUpdateApplicationBinding.bind(sheet(splash)!!.requireView())
    }

    @Test
    fun aNewerVersionIsOfferedLaterStoresTheDateGoesOnAndTheNextStartSkipsItUnlessItIsForced() {
        val splash = startSplash()
        val binding = openSheet(splash)
        assertEquals("1.1", binding.tvVersion.text.toString())
        // The adapter shows the two items that the server's update record carries.
        assertEquals(2, (binding.recylerViewTiposVehiculos as RecyclerView).adapter!!.itemCount)
        // While the offer is open, the splash has not moved on to any other screen.
        assertNull(shadowOf(splash).peekNextStartedActivity())

        binding.btnUpdateLater.performClick()
        waitUntil("splash goes on") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(PermissionsActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // This start runs after "later" stored its date, so the splash must go on without showing
        // the sheet.
        val again = startSplash()
        waitUntil("second start goes on") { shadowOf(again).peekNextStartedActivity() != null }
        assertNull(sheet(again))

        // The date only postpones an update that is not forced: the server is asked on every start.
        runBlocking { actualizaciones.updateAppUpdate(Actualizacion(id = "upd-1", forceUpdate = true)) }
        val forced = openSheet(startSplash())
        // A forced update offers no way to postpone it.
        assertFalse(forced.btnUpdateLater.isVisible)
    }

    @Test
    fun updateNowDownloadsTheApkAndOpensTheInstaller() {
        // One phone storage: Robolectric keeps the public directories apart from the root the file provider shares.
        val storage = File(app.cacheDir, "storage").toPath()
        ShadowEnvironment.setExternalStorageDirectory(storage)
        ShadowEnvironment.setExternalStoragePublicDirectory(storage)
        val splash = startSplash()
        openSheet(splash).btnUpdateNow.performClick()

        // The end of the download is detected by the completion toast.
        waitUntil("download finished") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.update_done) }
        val apk = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "App Update.apk")
        assertEquals("stand-in for an app update package\n", apk.readText())
        // The installer is started from the application context, so it is read from the
        // application's shadow and not the splash's.
        val installer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        // This MIME type is the standard type for Android APK packages.
        assertEquals("application/vnd.android.package-archive", installer.type)
    }
}
