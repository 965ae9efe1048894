/*
 * Robolectric tests of the users administration list, with the seeded admin logged in. setUp makes
 * sure the server holds more users than one page, and total() asks the server how many users match
 * a filter so that the screen's counters can be compared with it. openUsersAdministration
 * navigates straight to the list destination, and item() lays the list out before binding a row.
 * One test covers paging and the filter that narrows the list to drivers. The other edits one
 * user's profile, enabled flag and verification through the sheets and reads each change back from
 * the server.
 */
package com.zenririo.oyeetaxi.ui.preferences

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.model.requestFilter.UserFilterOptions
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.databinding.DialogEditUserProfileBinding
import com.zenririo.oyeetaxi.databinding.DialogFilterUserBinding
import com.zenririo.oyeetaxi.databinding.DialogUserEditVerificationBinding
import com.zenririo.oyeetaxi.databinding.FragmentUsersAdministrationBinding
import com.zenririo.oyeetaxi.databinding.ItemUserEditBinding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditUserProfileFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditUserVerificationFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.SearchFilterUserFragment
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.UsersAdministrationFragment
import com.zenririo.oyeetaxi.utils.GlobalVariables
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsersAdministrationTest {

    private val users = UserRepository(RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()))

    @Before
    fun setUp() {
        Servers.start()
        // More users than one page (10), every other one a driver
        if (runBlocking { users.userExist("adm2lista0@example.com") } != true) {
            repeat(12) { i ->
                runBlocking { users.addUser(Usuario(nombre = "Lista$i", correo = "adm2lista$i@example.com", contrasena = "Lista1234", conductor = i % 2 == 0)) }
            }
        }
        GlobalVariables.currentUserActive.value = runBlocking { users.loginUser("admin@example.com", "Admin1234") }!!.usuario
    }

    /**
     * Only totalElementos of the first page's answer is used; the !! calls fail the test if the
     * answer or the count is missing.
     */
    private fun total(filtro: UserFilterOptions) = runBlocking { users.searchUsersPaginatedWithFilter(1, filtro) }!!.totalElementos!!.toInt()

    /** PreferencesActivity opened on the users administration, as the administration screen's action does. */
    private fun openUsersAdministration(): UsersAdministrationFragment {
        val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navPreferencesFragment) as NavHostFragment
        // Navigating by destination id skips the administration screen's button, and the wait
        // below confirms the list became the current fragment.
        navHost.navController.navigate(R.id.usersAdministrationFragment)
        waitUntil("users administration shown") { navHost.childFragmentManager.primaryNavigationFragment is UsersAdministrationFragment }
        return navHost.childFragmentManager.primaryNavigationFragment as UsersAdministrationFragment
    }

    private fun RecyclerView.item(position: Int): ItemUserEditBinding {
        // An UNSPECIFIED height lets every row be measured and laid out at full height, so any
        // position has a view holder; the !! fails if it has none.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, 1080, measuredHeight)
        return ItemUserEditBinding.bind(findViewHolderForAdapterPosition(position)!!.itemView)
    }

    @Test
    fun theListPagesAndTheFilterNarrowsItToDrivers() {
        val todos = total(UserFilterOptions())
        val conductores = total(UserFilterOptions(conductor = true))
        // More than 10 matches are required so a second page exists for the scroll step.
        assertTrue(todos > 10)
        val fragment = openUsersAdministration()
        val binding = FragmentUsersAdministrationBinding.bind(fragment.requireView())
        val lista = binding.recylerViewUsers
        waitUntil("first page listed") { lista.adapter?.itemCount == 10 }
        // The found counter must match the server's total, while the listed counter shows only the
        // first page of 10.
        assertEquals("Encontrados: $todos", binding.tvEncontrados.text.toString())
        assertEquals("En el listado: 10", binding.tvEnListado.text.toString())

        // Scrolled to its end, the list loads the next page
        waitUntil("list laid out") { binding.constraintLayout3.height > binding.scrollView2.height }
        // Scrolling to the content's full height reaches the end. The wait before it makes sure
        // the content is taller than the scroll view, since otherwise there is nothing to scroll.
        binding.scrollView2.scrollTo(0, binding.constraintLayout3.height)
        // After the second page loads, the list holds up to 20 rows; with 15 users it would hold
        // 15, and with 25 it would hold 20.
        waitUntil("second page listed") { lista.adapter?.itemCount == minOf(todos, 20) }

        // performIdentifierAction runs the filter menu item as a tap would.
        binding.toolbar.menu.performIdentifierAction(R.id.action_filter, 0)
        // The list's parentFragmentManager is the nav host's child manager, where the filter sheet
        // is added.
        val navHost = fragment.parentFragmentManager
        waitUntil("filter sheet shown") { navHost.fragments.any { it is SearchFilterUserFragment && it.view != null } }
        val filtro = DialogFilterUserBinding.bind(navHost.fragments.first { it is SearchFilterUserFragment }.requireView())
        filtro.switchConductores.isChecked = true
        filtro.btnApply.performClick()
        // The counter must show the server's number of drivers, and the list that number up to one
        // page of 10.
        waitUntil("drivers listed") { binding.tvEncontrados.text.toString() == "Encontrados: $conductores" && lista.adapter?.itemCount == minOf(conductores, 10) }
        // Every listed row's driver button must show the conductor_select text.
        repeat(lista.adapter!!.itemCount) { assertEquals(fragment.getString(R.string.conductor_select), lista.item(it).btnCondutor.text.toString()) }
    }

    @Test
    fun profileEnablingAndVerificationAreSavedOnTheServer() {
        val correo = "adm2editar@example.com"
        if (runBlocking { users.userExist(correo) } != true) {
            assertEquals(true, runBlocking { users.addUser(Usuario(nombre = "Editar", correo = correo, contrasena = "Editar1234", conductor = false)) })
        }
        // single() fails if the text search matches anything but this one user; its id is used to
        // read the server copy later.
        val id = runBlocking { users.searchUsersPaginatedWithFilter(1, UserFilterOptions(texto = correo)) }!!.usuarios!!.single().id!!
        val fragment = openUsersAdministration()
        val binding = FragmentUsersAdministrationBinding.bind(fragment.requireView())
        val lista = binding.recylerViewUsers
        waitUntil("first page listed") { lista.adapter?.itemCount == 10 }

        val searchView = binding.toolbar.menu.findItem(R.id.action_search).actionView as SearchView
        // Passing true submits the query, which runs the search at once.
        searchView.setQuery(correo, true)
        waitUntil("user found") { binding.tvEncontrados.text.toString() == "Encontrados: 1" && lista.adapter?.itemCount == 1 }

        fun editProfile(): DialogEditUserProfileBinding {
            lista.item(0).btnEdit.performClick()
            val tag = EditUserProfileFragment::class.java.simpleName
            // The profile sheet is added to the list fragment's own childFragmentManager under its
            // class's simple name.
            waitUntil("profile sheet shown") { fragment.childFragmentManager.findFragmentByTag(tag)?.view != null }
            return DialogEditUserProfileBinding.bind(fragment.childFragmentManager.findFragmentByTag(tag)!!.requireView())
        }

        // Disabled, renamed and made a driver
        editProfile().apply {
            assertEquals("Editar", tvNombre.editText!!.text.toString())
            assertTrue(switchHabilitado.isChecked)
            tvNombre.editText!!.setText("Editado")
            tvApellidos.editText!!.setText("Por Admin")
            rbConductor.isChecked = true
            switchHabilitado.isChecked = false
            continueButton.performClick()
        }
        // The wait is on the enabled flag; the other profile fields are checked once it has
        // changed.
        waitUntil("disabled on the server") { runBlocking { users.getUserById(id) }?.habilitado == false }
        runBlocking { users.getUserById(id) }!!.let {
            assertEquals("Editado", it.nombre)
            assertEquals("Por Admin", it.apellidos)
            assertEquals(true, it.conductor)
        }
        // The list row must show the disabled marker for the changed user.
        waitUntil("list shows it disabled") { lista.item(0).btnDisabled.visibility == View.VISIBLE }

        // Enabled again
        editProfile().apply {
            // The sheet must open with the saved disabled state before it is switched back on.
            assertTrue(!switchHabilitado.isChecked)
            switchHabilitado.isChecked = true
            continueButton.performClick()
        }
        waitUntil("enabled on the server") { runBlocking { users.getUserById(id) }?.habilitado == true }
        // Enabling again must hide the disabled marker, with GONE and not just INVISIBLE.
        waitUntil("list shows it enabled") { lista.item(0).btnDisabled.visibility == View.GONE }

        // Verified
        lista.item(0).btnVerificado.performClick()
        val tag = EditUserVerificationFragment::class.java.simpleName
        waitUntil("verification sheet shown") { fragment.childFragmentManager.findFragmentByTag(tag)?.view != null }
        // The verification sheet sits in the same child manager, found by its class's simple name.
        DialogUserEditVerificationBinding.bind(fragment.childFragmentManager.findFragmentByTag(tag)!!.requireView()).apply {
            switchVerificado.isChecked = true
            continueButton.performClick()
        }
        waitUntil("verified on the server") { runBlocking { users.getUserById(id) }?.verificado == true }
        // The row's verification button must change its text once the server has the user
        // verified.
        waitUntil("list shows it verified") { lista.item(0).btnVerificado.text.toString() == "Verificado" }
    }
}
