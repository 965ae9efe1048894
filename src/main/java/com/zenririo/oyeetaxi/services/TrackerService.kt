/*
 * onStartCommand moves the service to the foreground and reads the interval extra. It then starts
 * a fresh loop on an IO scope that sends a location and waits the interval. A send needs the
 * active user's id from GlobalVariables and a granted fine location permission. If either is
 * missing, that round is skipped and the loop carries on. The companion's start and stop methods
 * drive the service from outside, and onDestroy cancels the scope, which ends the loop.
 */
package com.zenririo.oyeetaxi.services

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.zenririo.oyeetaxi.api.futures.share.model.Ubicacion
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.utils.GlobalVariables
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Foreground service that sends the active user's last known location to the server at the interval it is started
 * with (the stored setDriversLocationInterval).
 */
class TrackerService : Hilt_TrackerService() {

    @Inject
    lateinit var notification: NotificationCompat.Builder

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var usuarioRepository: UserRepository

    /**
     * With SupervisorJob, one failed child does not cancel the whole scope, so a later start can
     * still launch a loop.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Kept so a repeated start replaces the running loop instead of running a second one beside
     * it.
     */
    private var trackingJob: Job? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs on every start because the system requires startForeground soon after
        // startForegroundService.
        startForeground(NOTIFICATION_ID, notification.build())
        // A null intent, or an extra of 0 or less, falls back to DEFAULT_INTERVAL. For example, an
        // extra of -5 gives 10 000 ms between sends.
        val interval = intent?.getLongExtra(EXTRA_INTERVAL, 0L)?.takeIf { it > 0 } ?: DEFAULT_INTERVAL
        trackingJob?.cancel()
        trackingJob = serviceScope.launch {
            // The loop sends first and then waits, so the first location goes out at once.
            // Cancelling the job stops it at the next isActive check or during delay.
            while (isActive) {
                sendLocation()
                delay(interval)
            }
        }
        // If the system kills the service, it is not recreated; only another start brings it back.
        return START_NOT_STICKY
    }

    private suspend fun sendLocation() {
        // No active user, or no location, ends just this round without sending anything.
        val userId = GlobalVariables.currentUserActive.value?.id ?: return
        val location = lastKnownLocation() ?: return
        // The bearing is truncated to whole degrees, so 359.8 is sent as 359.
        usuarioRepository.updateUserLocationById(
            userId,
            Ubicacion(latitud = location.latitude, longitud = location.longitude, rotacion = location.bearing.toInt())
        )
    }

    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? {
        // Without the permission, getLastKnownLocation would throw a SecurityException. Returning
        // null skips the round instead.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is asked first, and the network fix is used only when GPS has none. No new fix is
        // requested, so the location returned can be old.
        return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstNotNullOfOrNull { locationManager.getLastKnownLocation(it) }
    }

    override fun onDestroy() {
        // Cancelling the scope ends the loop and any send still in flight before the service goes
        // away.
        serviceScope.cancel()
        super.onDestroy()
    }

    /**
     * Started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val NOTIFICATION_ID = 1
        private const val EXTRA_INTERVAL = "interval"
        // When nothing is stored yet.
        private const val DEFAULT_INTERVAL = 10_000L

        fun start(context: Context, interval: Long?) {
            // A null interval is replaced here, and onStartCommand checks the value again.
            ContextCompat.startForegroundService(context, Intent(context, TrackerService::class.java).putExtra(EXTRA_INTERVAL, interval ?: DEFAULT_INTERVAL))
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, TrackerService::class.java))
        }
    }
}
