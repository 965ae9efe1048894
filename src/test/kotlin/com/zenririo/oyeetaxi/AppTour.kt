/*
 * Walks through the screens the app opens by itself, with no input. Each activity is built from
 * the intent the previous one started, left to settle, then printed as a view tree and drawn to a
 * PNG, together with any dialog fragments it shows. The walk ends when an activity starts nothing
 * more, or after ten screens.
 */
package com.zenririo.oyeetaxi

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/**
 * The README's start command (`mvn -Pstart test`): starts the stub servers and the app from its launcher under
 * Robolectric, follows the screens the app opens by itself, prints what each shows and saves a PNG of it
 * (target/screens) where Robolectric's native graphics run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class AppTour {

    @Test
    fun tour() {
        // Started first so the screens find the API and chat servers on the ports that Constants
        // names.
        Servers.start()
        Servers.startChat()
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var step = 1
        while (intent != null && step <= 10) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            // settle advances 20 × 500 ms = 10 s of looper time and sleeps 20 × 50 ms = 1 s of
            // real time, so posted work and background threads can finish.
            settle()
            show(step++, activity)
            (activity as? FragmentActivity)?.let { showDialogs(step - 1, it.supportFragmentManager) }
            // Takes the next intent this activity started, or null, which ends the walk.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(50)
        }
    }

    /**
     * Recurses into child fragment managers so dialogs of nested fragments are found too; only
     * dialogs that are showing are drawn.
     */
    private fun showDialogs(step: Int, fragments: FragmentManager) {
        for (fragment in fragments.fragments) {
            val dialog = (fragment as? DialogFragment)?.dialog
            if (dialog?.isShowing == true) show(step, fragment.javaClass.simpleName, dialog.window!!.decorView)
            showDialogs(step, fragment.childFragmentManager)
        }
    }

    private fun show(step: Int, activity: Activity) = show(step, activity.javaClass.simpleName, activity.window.decorView)

    private fun show(step: Int, name: String, root: View) {
        println("=== Screen $step: $name ===")
        dump(root, 0)
        try {
            // Laid out at exactly 1080 × 1920, the size of the bitmap it is drawn into.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$step-$name.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("(saved ${file.path})")
        } catch (e: Throwable) {
            println("(no PNG: ${e.message})")
        }
    }

    private fun dump(view: View, depth: Int) {
        // Invisible and gone views are skipped along with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // runCatching because an id that is not a named resource makes getResourceEntryName throw;
        // such an id is left out.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.let { listOfNotNull(it.text?.toString()?.takeIf(String::isNotBlank), it.hint?.toString()?.let { h -> "hint: $h" }) }.orEmpty()
        // Only views with a named id, text or hint are printed, indented two spaces per level. For
        // example, a TextView with id title, text Hi and hint Name at depth 1 prints as two spaces
        // then TextView #title "Hi" "hint: Name".
        if (id != null || text.isNotEmpty()) {
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text.joinToString("") { " \"$it\"" })
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
