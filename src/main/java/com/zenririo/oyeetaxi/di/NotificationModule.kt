/*
 * Supplies the pieces a service needs to post its notification: a builder and a notification
 * manager, each ServiceScoped. One service instance therefore reuses the same builder and the same
 * manager. The builder's tap action comes from providePendingIntent, called directly rather than
 * injected. The manager provider registers the channel the builder names, so the channel exists
 * before anything is posted on it.
 */
package com.zenririo.oyeetaxi.di

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.zenririo.oyeetaxi.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ServiceScoped

/**
 * The location tracking service's foreground notification.
 */
@Module
@InstallIn(ServiceComponent::class)
object NotificationModule {

    /**
     * The builder and the channel must use the same id. On Android 8 and later, a notification
     * posted to a channel that was never created is not shown.
     */
    private const val NOTIFICATION_CHANNEL_ID = "tracker_notification_channel"
    private const val NOTIFICATION_CHANNEL_NAME = "Tracker"

    /**
     * Opens the app as its launcher does.
     */
    @ServiceScoped
    @Provides
    fun providePendingIntent(@ApplicationContext context: Context): PendingIntent {
        // FLAG_IMMUTABLE exists from API 23 on; older versions get 0. Android 12 and later reject
        // a PendingIntent that carries neither mutability flag.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // The system matches PendingIntents on request code and intent. Repeated calls with code 0
        // and the same launch intent therefore refer to the same one.
        return PendingIntent.getActivity(context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName), flags)
    }

    /**
     * setOngoing stops the user from swiping the notification away, and setAutoCancel(false) keeps
     * it after a tap. The texts come from string resources, read once when the builder is built.
     */
    @ServiceScoped
    @Provides
    fun provideNotificatioBuider(@ApplicationContext context: Context): NotificationCompat.Builder =
        NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setAutoCancel(false)
            .setOngoing(true)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.notificationServiceTitle))
            .setContentText(context.getString(R.string.notificationServiceText))
            .setContentIntent(providePendingIntent(context))

    /**
     * Also makes the notification channel the builder posts to (Android 8 and later).
     */
    @ServiceScoped
    @Provides
    fun provideNotificationManager(@ApplicationContext context: Context): NotificationManager {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels only exist from Android 8 on. Older versions post without one, so
        // this step is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            )
        }
        return notificationManager
    }
}
