/*
 * Builds MainActivity directly, with no login intent and no stub servers started, and checks that
 * it comes up on home. The bottom navigation must be visible, with the home item selected and
 * titled from title_home. The nav host's current destination must be home, and its primary
 * navigation fragment must be a HomeFragment.
 */
package com.zenririo.oyeetaxi.ui.main

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.ui.main.activity.MainActivity
import com.zenririo.oyeetaxi.ui.main.fragments.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun mainScreenShowsItsBottomNavigationOnHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs posted work, such as the nav host's first navigation, before any view is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()

        val navView = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!
        assertEquals(View.VISIBLE, navView.visibility)
        assertEquals(R.id.navigation_home, navView.selectedItemId)
        assertEquals(activity.getString(R.string.title_home), navView.menu.findItem(R.id.navigation_home).title.toString())

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        assertEquals(R.id.navigation_home, navHost.navController.currentDestination!!.id)
        // The primary navigation fragment is the one the nav controller is showing, so this ties
        // the home destination id to an actual HomeFragment instance.
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is HomeFragment)
    }
}
