package com.zenririo.oyeetaxi.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.SocialConfiguracion

/**
 * Hands a phone number, e-mail address or web address to the app the system picks for it.
 */
object Intents {

    fun launchIntentCallPhone(context: Context, phone: String) {
        // ACTION_DIAL opens the dialer with the number and needs no call permission.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    fun launchIntentSendSMS(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")))
    }

    fun launchIntentOpenSendEmailTo(context: Context, email: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }

    fun launchIntentOpenWebURL(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Opens the contacts app on a new contact named after the app, with the support phone and
     * e-mail.
     */
    fun launchIntentToAddContact(context: Context, configuracion: SocialConfiguracion) {
        val intent = Intent(ContactsContract.Intents.Insert.ACTION).apply {
            type = ContactsContract.RawContacts.CONTENT_TYPE
            putExtra(ContactsContract.Intents.Insert.NAME, context.getString(R.string.app_name))
            putExtra(ContactsContract.Intents.Insert.PHONE, configuracion.phone)
            putExtra(ContactsContract.Intents.Insert.EMAIL, configuracion.email)
        }
        context.startActivity(intent)
    }
}
