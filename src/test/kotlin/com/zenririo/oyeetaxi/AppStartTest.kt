/*
 * Checks that the app starts on Hilt's singleton graph, that the manifest's launcher activity is
 * the splash screen, and that it shows the app's name once.
 */
package com.zenririo.oyeetaxi

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.zenririo.oyeetaxi.ui.splash.activity.SplashActivity
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherStartsTheSplashScreenOverTheHiltGraph() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        assertTrue((app as GeneratedComponentManager<*>).generatedComponent() is DaggerMyApplication_HiltComponents_SingletonC)

        // The launcher is resolved from the manifest, so a change of launcher activity fails the
        // SplashActivity check below.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()

        assertTrue(activity is SplashActivity)
        val shown = ArrayList<View>()
        activity.window.decorView.findViewsWithText(shown, app.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT)
        // Exactly one TextView may show the app's name.
        assertEquals(1, shown.filterIsInstance<TextView>().size)
    }
}
