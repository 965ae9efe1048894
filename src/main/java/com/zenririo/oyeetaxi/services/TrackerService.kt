package com.zenririo.oyeetaxi.services

import android.app.NotificationManager
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import javax.inject.Inject

class TrackerService : Hilt_TrackerService() {

    @Inject
    lateinit var notification: NotificationCompat.Builder

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var usuarioRepository: UserRepository

    /**
     * Started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
