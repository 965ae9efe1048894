package com.zenririo.oyeetaxi.utils

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.util.Base64
import android.util.Patterns

object UtilsGlobal {

    private const val API_KEY = "local-stub-api-key"

    /**
     * The Authorization header value the API server requires on every request.
     */
    val oyeeTaxiApiKeyEncoded: String = "Bearer " + passwordEncode(API_KEY)

    fun isEmptyTrim(text: String): Boolean = text.trim().isEmpty()

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    /**
     * Base64 of the UTF-8 text, as passwords are sent to the server and kept in the data store.
     */
    fun passwordEncode(password: String): String =
        Base64.encodeToString(password.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    fun passwordDecode(encodedPassword: String): String =
        String(Base64.decode(encodedPassword, Base64.NO_WRAP), Charsets.UTF_8)

    /**
     * The clipboard's first text, or "" when it holds none.
     */
    fun pasteFromClipBoard(activity: Activity): String {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return clipboard.primaryClip?.getItemAt(0)?.coerceToText(activity)?.toString() ?: ""
    }
}
