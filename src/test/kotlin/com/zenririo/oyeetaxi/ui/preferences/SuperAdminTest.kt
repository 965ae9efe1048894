/*
 * Robolectric tests of the super administrator's screens, with the seeded admin logged in by setUp
 * before each test. Each test opens a fresh PreferencesActivity on SuperAdminFragment with
 * openSuperAdmin and changes data through the UI. It then reads the result straight from the
 * server through repositories on the same Retrofit client, not through the screens. A finally
 * block in each test writes the seeded values back even when an assertion fails, so later tests
 * start from the same data. shown<T>() waits for a fragment of a type to have a view in a chosen
 * manager, and laidOut forces a RecyclerView to create its rows so the tests can click them.
 */
package com.zenririo.oyeetaxi.ui.preferences

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.databinding.DialogAddEditAppUpdateBinding
import com.zenririo.oyeetaxi.databinding.DialogConfigurationEmailBinding
import com.zenririo.oyeetaxi.databinding.DialogConfigurationSocialBinding
import com.zenririo.oyeetaxi.databinding.DialogIntervalTimerConfigurationBinding
import com.zenririo.oyeetaxi.databinding.FragmentAppUpdatesAdministrationBinding
import com.zenririo.oyeetaxi.databinding.FragmentSuperAdminBinding
import com.zenririo.oyeetaxi.databinding.FragmentTwillioConfigurationBinding
import com.zenririo.oyeetaxi.databinding.ItemAppUpdateBinding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.main.viewmodel.HomeViewModel
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity
import com.zenririo.oyeetaxi.ui.preferences.dilogs.AddEditAppUpdateFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EmailConfigurationFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.IntervalTimerConfiguracionFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SocialConfigurationFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.TwilioConfigurationFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin.AppUpdateAdminFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin.SuperAdminFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import java.io.File
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The super administrator's screens, reached from the preferences as the seeded admin. */
@RunWith(RobolectricTestRunner::class)
class SuperAdminTest {

    /**
     * Lazy, so the client is first built inside setUp, after Servers.start() has run; JUnit makes
     * a new instance, and so a new client, for every test.
     */
    private val retro by lazy { RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()) }
    private val configuracion by lazy { ConfigurationRepository(retro) }
    private val actualizaciones by lazy { ActualizacionRepository(retro) }

    /**
     * Reads the configuration from the server itself, so the checks see what was saved rather than
     * what a screen shows; the !! fails on a null answer.
     */
    private fun serverConfiguration() = runBlocking { configuracion.getConfiguration() }!!

    @Before
    fun setUp() {
        Servers.start()
        // Every test runs as the admin, because the super administration entry is reached from
        // this user's preferences.
        GlobalVariables.currentUserActive.value = runBlocking { UserRepository(retro).loginUser("admin@example.com", "Admin1234") }!!.usuario
    }

    /**
     * Set by openSuperAdmin. navHost() and the default manager in shown() throw
     * UninitializedPropertyAccessException if used before it, and each later call points them at
     * the newest activity.
     */
    private lateinit var activity: PreferencesActivity

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.navPreferencesFragment) as NavHostFragment

    /**
     * reified lets the `is T` check run at run time, and crossinline allows manager to be called
     * inside waitUntil's lambda. Because manager is called again on every check, it follows
     * whichever activity is current. The method waits until any T has a view, then returns the
     * first T in the list.
     */
    private inline fun <reified T : Fragment> shown(what: String, crossinline manager: () -> androidx.fragment.app.FragmentManager = { navHost().childFragmentManager }): T {
        waitUntil(what) { manager().fragments.any { it is T && it.view != null } }
        return manager().fragments.first { it is T } as T
    }

    /**
     * Clicking action_superAdmin goes from the preferences straight to SuperAdminFragment; the
     * final wait makes sure the activity's PreferencesViewModel holds the server configuration
     * before the caller acts.
     */
    private fun openSuperAdmin(): FragmentSuperAdminBinding {
        activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.action_superAdmin)!!.performClick()
        val superAdmin = FragmentSuperAdminBinding.bind(shown<SuperAdminFragment>("super administration").requireView())
        waitUntil("server configuration shown") { ViewModelProvider(activity)[PreferencesViewModel::class.java].serverConfiguration.value != null }
        return superAdmin
    }

    /**
     * A height of up to 4000 px gives each row of these short lists its own child view, which
     * row() and findViewHolderForAdapterPosition need.
     */
    private fun laidOut(recycler: RecyclerView): RecyclerView = recycler.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    @Test
    fun serverActiveForAdminsSwitchIsSavedAndPutBack() {
        try {
            val superAdmin = openSuperAdmin()
            // Waiting for the switch to show checked confirms the seeded value is on screen before
            // the click turns it off.
            waitUntil("seeded value shown") { superAdmin.switchServerActiveForAdmins.isChecked }

            superAdmin.switchServerActiveForAdmins.performClick()
            // The condition reads the stored value and not the switch, so the click alone must
            // have reached the server.
            waitUntil("switched off on the server") { serverConfiguration().servidorActivoAdmin == false }
            assertFalse(superAdmin.switchServerActiveForAdmins.isChecked)

            // Read back by a new screen
            val again = openSuperAdmin()
            waitUntil("off read back") { !again.switchServerActiveForAdmins.isChecked }
            again.switchServerActiveForAdmins.performClick()
            waitUntil("switched on again") { serverConfiguration().servidorActivoAdmin == true }
        } finally {
            // Only servidorActivoAdmin is given to the Configuracion passed here, putting the
            // seeded true back.
            runBlocking { configuracion.updateConfiguration(Configuracion(servidorActivoAdmin = true)) }
        }
    }

    @Test
    fun anAppUpdateIsAddedWithItsApkEditedAndDeleted() {
        try {
            openSuperAdmin().btnConfigurarActualizaciones.performClick()
            val screen = FragmentAppUpdatesAdministrationBinding.bind(shown<AppUpdateAdminFragment>("app updates").requireView())
            // Exactly one update is seeded; the same count is checked again at the end after the
            // delete.
            waitUntil("seeded update listed") { screen.recylerViewUsers.adapter!!.itemCount == 1 }
            waitUntil("updates shown as enabled") { screen.switchAppUpdateEnable.isChecked }

            // Add, with an APK chosen from the device
            screen.buttonAddAppUpdate.performClick()
            val add = DialogAddEditAppUpdateBinding.bind(shown<AddEditAppUpdateFragment>("add sheet").requireView())
            assertEquals(activity.getString(R.string.continue_), add.continueButton.text.toString())
            type(add.tvVersionString, "9.9")
            type(add.tvVersionInt, "99")
            type(add.tvDescripcion, "Novedad uno\nNovedad dos")
            add.continueButton.performClick()
            assertEquals(1, runBlocking { actualizaciones.getAllAppUpdates() }!!.size) // no APK yet: nothing sent

            // 64 bytes holding 0 to 63, so both the size and the content can be compared after the
            // upload.
            val apk = File.createTempFile("oyee", ".apk").apply { writeBytes(ByteArray(64) { it.toByte() }) }
            add.btnSelectApkFile.performClick()
            // nextStartedActivityForResult holds the file-picker request; receiveResult answers it
            // with RESULT_OK and the temp file's Uri, as if that file had been picked.
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(apk)))
            add.continueButton.performClick()

            waitUntil("update added on the server") { runBlocking { actualizaciones.getAllAppUpdates() }!!.size == 2 }
            // The version typed as "99" comes back from the server as the Long 99, which is how
            // the new entry is told apart from the seeded one.
            val added = runBlocking { actualizaciones.getAllAppUpdates() }!!.first { it.versionInt == 99L }
            assertEquals("9.9", added.versionString)
            // The description typed on two lines is stored as one list entry per line.
            assertEquals(listOf("Novedad uno", "Novedad dos"), added.descripcion)
            assertEquals(64L, added.fileSize)
            // The URL the server returned is downloaded and compared byte for byte with the temp
            // file.
            assertTrue(URL(added.url).readBytes().contentEquals(apk.readBytes()))
            // Both the second row and the closed sheet are waited for, so the edit below does not
            // find the add sheet again.
            waitUntil("list shows both") { screen.recylerViewUsers.adapter!!.itemCount == 2 && navHost().childFragmentManager.fragments.none { it is AddEditAppUpdateFragment } }

            // Edit it from its row
            fun row(versionString: String) = laidOut(screen.recylerViewUsers).let { recycler ->
                (0 until recycler.childCount).map { ItemAppUpdateBinding.bind(recycler.getChildAt(it)) }.first { it.tvVersionString.text == versionString }
            }
            // row() lays the list out first, because getChildAt only sees rows that have views;
            // first throws NoSuchElementException when no row shows the version, and the
            // runCatching wait further down uses that as "not yet".
            row("9.9").btnEdit.performClick()
            val edit = DialogAddEditAppUpdateBinding.bind(shown<AddEditAppUpdateFragment>("edit sheet").requireView())
            // The edit sheet opens filled with the saved entry's values.
            assertEquals("99", edit.tvVersionInt.editText!!.text.toString())
            type(edit.tvVersionString, "9.9.1")
            edit.switchForceUpdate.performClick()
            edit.continueButton.performClick()
            waitUntil("update edited on the server") { runBlocking { actualizaciones.getAllAppUpdates() }!!.any { it.id == added.id && it.versionString == "9.9.1" } }
            val edited = runBlocking { actualizaciones.getAllAppUpdates() }!!.first { it.id == added.id }
            assertEquals(true, edited.forceUpdate)
            // The edit picked no file, and the URL must stay the one from the upload.
            assertEquals(added.url, edited.url)

            // Delete it
            waitUntil("edited row shown") { runCatching { row("9.9.1") }.isSuccess }
            row("9.9.1").btnDelete.performClick()
            waitUntil("update deleted on the server") { runBlocking { actualizaciones.getAllAppUpdates() }!!.none { it.id == added.id } }
            waitUntil("list shows the seeded one") { screen.recylerViewUsers.adapter!!.itemCount == 1 }
        } finally {
            // Deletes every update except the seeded upd-1, whichever step failed.
            runBlocking { actualizaciones.getAllAppUpdates() }!!.filter { it.id != "upd-1" }.forEach { runBlocking { actualizaciones.deleteAppUpdate(it.id!!) } }
        }
    }

    @Test
    fun intervalsReachTheServerAndTheDataStore() {
        try {
            openSuperAdmin().btnConfigCommunicationRate.performClick()
            val sheet = DialogIntervalTimerConfigurationBinding.bind(shown<IntervalTimerConfiguracionFragment>("interval sheet").requireView())
            // The pickers show the seeded intervals as 10; on the server they are 10000, so screen
            // values map to server values times 1000.
            assertEquals(10, sheet.npAvailableVehicleInterval.value)
            assertEquals(10, sheet.npDriversLocationInterval.value)

            sheet.npAvailableVehicleInterval.value = 15
            sheet.npDriversLocationInterval.value = 25
            sheet.btnApply.performClick()

            // Following that mapping, 15 and 25 on the pickers must be stored as 15000 and 25000.
            waitUntil("intervals on the server") { serverConfiguration().intervalTimerConfiguracion == IntervalTimerConfiguracion(15000, 25000) }
            waitUntil("sheet closed") { navHost().childFragmentManager.fragments.none { it is IntervalTimerConfiguracionFragment } }
            // As the home map reads them
            val stored = runBlocking { ViewModelProvider(activity)[HomeViewModel::class.java].intervalTimerConfiguracion.first() }
            assertEquals(IntervalTimerConfiguracion(15000, 25000), stored)
        } finally {
            // Restores the seeded 10000 for both intervals.
            runBlocking { configuracion.updateConfiguration(Configuracion(intervalTimerConfiguracion = IntervalTimerConfiguracion(10000, 10000))) }
        }
    }

    @Test
    fun emailTwilioAndSocialConfigurationsAreSaved() {
        // Read before the try block so that the finally block can restore all three sections
        // exactly as they were seeded.
        val seeded = serverConfiguration()
        try {
            openSuperAdmin()
            // These sheets are shown on the activity's supportFragmentManager, so shown() is given
            // this manager instead of the nav host's.
            val manager = { activity.supportFragmentManager }

            EmailConfigurationFragment().show(activity.supportFragmentManager, "email")
            val email = DialogConfigurationEmailBinding.bind(shown<EmailConfigurationFragment>("e-mail sheet", manager).requireView())
            // The sheet must open filled with the seeded host and protocol before anything is
            // typed.
            assertEquals("localhost", email.tvHost.editText!!.text.toString())
            assertEquals("smtp", email.tvTansportProtocol.text.toString())
            type(email.tvHost, "smtp.example.com")
            type(email.tvPort, "587")
            // The debug switch starts off, so one click must leave debug stored as true.
            email.switchDebug.performClick()
            email.continueButton.performClick()
            waitUntil("e-mail configuration saved") { serverConfiguration().emailConfiguracion?.host == "smtp.example.com" }
            serverConfiguration().emailConfiguracion!!.let {
                assertEquals(587, it.port)
                assertEquals(true, it.debug)
                // The username and password were not touched in the sheet, so saving must keep the
                // seeded values.
                assertEquals(seeded.emailConfiguracion!!.username, it.username)
                assertEquals(seeded.emailConfiguracion!!.password, it.password)
            }
            waitUntil("e-mail sheet closed") { manager().fragments.none { it is EmailConfigurationFragment } }

            TwilioConfigurationFragment().show(activity.supportFragmentManager, "twilio")
            val twilio = FragmentTwillioConfigurationBinding.bind(shown<TwilioConfigurationFragment>("Twilio sheet", manager).requireView())
            assertEquals("AC-local", twilio.tvAccountSid.editText!!.text.toString())
            type(twilio.tvTrialNumber, "+15550000001")
            twilio.continueButton.performClick()
            waitUntil("Twilio configuration saved") { serverConfiguration().twilioConfiguracion?.trialNumber == "+15550000001" }
            // The auth token was not typed and must stay as seeded.
            assertEquals("local-token", serverConfiguration().twilioConfiguracion!!.authToken)

            SocialConfigurationFragment().show(activity.supportFragmentManager, "social")
            val social = DialogConfigurationSocialBinding.bind(shown<SocialConfigurationFragment>("social sheet", manager).requireView())
            assertEquals("+5351000000", social.tvPhone.editText!!.text.toString())
            type(social.tvWeb, "https://soporte.example.com")
            val redes = laidOut(social.recylerViewTiposVehiculos)
            // The seeded configuration has two networks; position 1 is opened for editing.
            assertEquals(2, redes.adapter!!.itemCount)
            redes.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.llRedSocial)!!.performClick()
            waitUntil("WhatsApp selected") { social.clRedSocialDetail.isShown && social.tvHelperText.text == "WhatsApp" }
            // The chosen network starts unavailable; the btnVisibilidad click below must make it
            // available, which the check on disponible confirms.
            assertFalse(social.switchRedesDisponibles.isChecked)
            social.btnVisibilidad.performClick()
            type(social.tvSocialLink, "https://wa.me/5351000009")
            social.continueButton.performClick()
            waitUntil("social configuration saved") { serverConfiguration().socialConfiguracion?.web == "https://soporte.example.com" }
            serverConfiguration().socialConfiguracion!!.let {
                assertEquals("+5351000000", it.phone)
                // The network at position 0 must come back unchanged from the seeded
                // configuration.
                assertEquals(seeded.socialConfiguracion!!.redesSociales!![0], it.redesSociales!![0])
                assertEquals(true, it.redesSociales!![1].disponible)
                assertEquals("https://wa.me/5351000009", it.redesSociales!![1].url)
            }
        } finally {
            // Puts back the e-mail, Twilio and social sections saved before the test.
            runBlocking {
                configuracion.updateConfiguration(Configuracion(
                    emailConfiguracion = seeded.emailConfiguracion,
                    twilioConfiguracion = seeded.twilioConfiguracion,
                    socialConfiguracion = seeded.socialConfiguracion
                ))
            }
        }
    }
}
