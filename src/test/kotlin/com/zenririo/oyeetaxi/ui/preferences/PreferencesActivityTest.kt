/*
 * Robolectric tests that drive PreferencesActivity against the servers started before each test,
 * with a user put into GlobalVariables.currentUserActive the way login does. Every test calls
 * logIn before start(), so the activity is built with that user already active. navHost() gives
 * the NavHostFragment whose child manager holds the current destination. The tests check three
 * things: a map style chosen in one activity shows again in a new one, the support sheet's
 * contents and the intents its buttons start, and which administration entries a passenger and the
 * admin see and where they lead.
 */
package com.zenririo.oyeetaxi.ui.preferences

import android.content.Intent
import android.provider.ContactsContract
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.databinding.DialogSocialSoporteBinding
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SocialSupportFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.AdministrationFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin.SuperAdminFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * RobolectricTestRunner supplies the Android framework on the JVM, so activities, views, resources
 * and fragment managers work without a device.
 */
@RunWith(RobolectricTestRunner::class)
class PreferencesActivityTest {

    @Before
    fun setUp() {
        // Runs before every test, ahead of any request that logIn or the screens make.
        Servers.start()
    }

    /** Sets the active user as login does, from the server's answer for the seeded account. */
    private fun logIn(email: String, password: String) {
        // loginUser is a suspend call, so runBlocking in the next line holds the test thread until
        // the answer arrives.
        val users = UserRepository(RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()))
        // The !! fails the test at once if the login answer is null, rather than letting the
        // screen start with no active user.
        GlobalVariables.currentUserActive.value = runBlocking { users.loginUser(email, password) }!!.usuario
    }

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so its
     * views and nav host exist when get() returns.
     */
    private fun start(): PreferencesActivity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()

    /**
     * The cast throws ClassCastException if the container is not a NavHostFragment; its
     * childFragmentManager holds the destination fragments.
     */
    private fun navHost(activity: PreferencesActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.navPreferencesFragment) as NavHostFragment

    @Test
    fun choosingAMapStyleStoresItAndItReadsBack() {
        logIn("pasajero@example.com", "Pasajero1234")
        val activity = start()
        val estilos = activity.resources.getStringArray(R.array.map_styles_items)
        val tvEstilosMapa = activity.findViewById<AutoCompleteTextView>(R.id.tvEstilosMapa)!!
        // Waiting for the stored style to appear first keeps a late load from writing over the
        // choice made below.
        waitUntil("stored style shown") { tvEstilosMapa.text.isNotEmpty() }

        tvEstilosMapa.showDropDown()
        waitUntil("styles listed") { tvEstilosMapa.isPopupShowing }
        // The selection index and the expected text both use 7, so the field must end up holding
        // the eighth entry of map_styles_items.
        tvEstilosMapa.listSelection = 7
        tvEstilosMapa.performCompletion()
        assertEquals(estilos[7], tvEstilosMapa.text.toString())

        // A second activity built from scratch can only show estilos[7] if the choice was stored
        // outside the first activity's views.
        val again = start()
        val tvAgain = again.findViewById<AutoCompleteTextView>(R.id.tvEstilosMapa)!!
        waitUntil("saved style read back") { tvAgain.text.toString() == estilos[7] }
    }

    /**
     * The qualifiers fix a 360x640 dp screen at xxhdpi, so the width checks below measure a
     * phone-sized layout.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun supportSheetListsTheServersNetworksAndOpensTheRightIntents() {
        logIn("pasajero@example.com", "Pasajero1234")
        val activity = start()
        // primaryNavigationFragment is the current destination; the support sheet is looked up in
        // its childFragmentManager and not in the activity's.
        val preferences = navHost(activity).childFragmentManager.primaryNavigationFragment!!
        // The application shadow records each started activity; next() below takes them back out
        // in order.
        val application = shadowOf(activity.application)
        // Keyed on the activity, so this gets the activity-scoped PreferencesViewModel; the wait
        // lets the server configuration arrive before the sheet is opened and its contents are
        // checked.
        val viewModel = ViewModelProvider(activity)[PreferencesViewModel::class.java]
        waitUntil("server configuration read") { viewModel.serverConfiguration.value != null }
        activity.findViewById<View>(R.id.btnRedesSociales)!!.performClick()
        val tag = SocialSupportFragment::class.java.simpleName
        waitUntil("support sheet shown") { preferences.childFragmentManager.findFragmentByTag(tag)?.view != null }
        // Binds the sheet's existing view, so every assertion reads the widgets the user would
        // see.
        val binding = DialogSocialSoporteBinding.bind(preferences.childFragmentManager.findFragmentByTag(tag)!!.requireView())

        // Only the available network with an address is listed
        val redes = binding.recylerViewTiposVehiculos
        // The single row is the one clicked at position 0 at the end of the test.
        assertEquals(1, redes.adapter!!.itemCount)
        assertEquals("+5351000000", binding.btnPhone.text.toString())
        // On a phone-sized screen the number has room for its digits and the three buttons stay
        waitUntil("sheet laid out") { binding.btnPhone.width > 0 }
        // The usable width is the view width minus the total padding on both sides, compound
        // drawables included, and it must hold the measured pixel width of the whole number.
        assertTrue(binding.btnPhone.width - binding.btnPhone.totalPaddingLeft - binding.btnPhone.totalPaddingRight >= binding.btnPhone.paint.measureText("+5351000000"))
        // isShown is true only when the view and all its ancestors are visible, and a width above
        // zero means layout gave each button room.
        assertTrue(listOf(binding.btnCall, binding.btnSms, binding.btnContact).all { it.isShown && it.width > 0 })
        assertEquals("soporte@example.com", binding.btnEmail.text.toString())
        assertEquals("https://www.example.com", binding.btnWeb.text.toString())

        // nextStartedActivity removes and returns the oldest recorded intent, and the !! fails if
        // a click started nothing, so every click below is paired with exactly one next().
        fun next(): Intent = application.nextStartedActivity!!
        binding.btnCall.performClick()
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        next().let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:+5351000000", it.dataString) }
        binding.btnSms.performClick()
        // Pairing ACTION_SENDTO with an smsto: or mailto: URI limits the handlers to messaging or
        // e-mail apps.
        next().let { assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("smsto:+5351000000", it.dataString) }
        binding.btnEmail.performClick()
        next().let { assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("mailto:soporte@example.com", it.dataString) }
        binding.btnWeb.performClick()
        next().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://www.example.com", it.dataString) }
        binding.btnContact.performClick()
        next().let {
            // The Insert action opens a new contact with the phone and e-mail extras already
            // filled in.
            assertEquals(ContactsContract.Intents.Insert.ACTION, it.action)
            assertEquals("+5351000000", it.getStringExtra(ContactsContract.Intents.Insert.PHONE))
            assertEquals("soporte@example.com", it.getStringExtra(ContactsContract.Intents.Insert.EMAIL))
        }

        // Measuring at 1080 px wide and at most 400 px tall, then laying out, creates the row
        // views; without this findViewHolderForAdapterPosition(0) could return null.
        redes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST))
        redes.layout(0, 0, 1080, redes.measuredHeight)
        redes.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.llRedSocial)!!.performClick()
        next().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://t.me/example", it.dataString) }
    }

    @Test
    fun aPassengerSeesNoAdministrationEntries() {
        logIn("pasajero@example.com", "Pasajero1234")
        val activity = start()
        // findViewById must still find both entries, or the !! fails; isShown false covers both a
        // hidden entry and a hidden ancestor.
        assertFalse(activity.findViewById<View>(R.id.action_admin)!!.isShown)
        assertFalse(activity.findViewById<View>(R.id.action_superAdmin)!!.isShown)
    }

    @Test
    fun theAdminSeesBothEntriesAndTheyNavigate() {
        logIn("admin@example.com", "Admin1234")
        val activity = start()
        val navController = navHost(activity).navController
        val admin = activity.findViewById<View>(R.id.action_admin)!!
        assertTrue(admin.isShown)
        assertTrue(activity.findViewById<View>(R.id.action_superAdmin)!!.isShown)

        admin.performClick()
        // The click only counts once the nav host's current fragment is the administration screen,
        // and the assertion after it checks the controller's destination id.
        waitUntil("administration shown") { navHost(activity).childFragmentManager.primaryNavigationFragment is AdministrationFragment }
        assertEquals(R.id.administrationFragment, navController.currentDestination!!.id)

        // Pops the back stack to the preferences destination. The ?. in the wait covers the moment
        // the entry cannot be found yet while that screen is being restored.
        activity.onBackPressed()
        waitUntil("back on preferences") { activity.findViewById<View>(R.id.action_superAdmin)?.isShown == true }
        activity.findViewById<View>(R.id.action_superAdmin)!!.performClick()
        waitUntil("super administration shown") { navHost(activity).childFragmentManager.primaryNavigationFragment is SuperAdminFragment }
        assertEquals(R.id.superAdminFragment, navController.currentDestination!!.id)
    }
}
