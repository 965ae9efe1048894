package com.zenririo.oyeetaxi.ui.login

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.robolectric.Shadows.shadowOf

/** Drives screens as a user would: types into fields and waits, idling the main looper, for the app's answer. */
object ScreenDriver {

    fun type(field: TextInputLayout, text: String) {
        field.editText!!.setText(text)
    }

    fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for: $what")
            Thread.sleep(20)
        }
    }

    /** The text of the snack bar the activity shows, or null. */
    fun snackBarText(activity: Activity): String? =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.takeIf { it.isShown }?.text?.toString()
}
