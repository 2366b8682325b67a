/*
 * Sets up fused location updates for a lifecycle owner and follows the state of the location
 * providers. The constructor builds a high-accuracy request, wraps the UserLocationManager in a
 * LocationUpdatesCallback, and forwards each state from the injected LocationStateReceiver to the
 * LocationStateListener. It then observes the owner's lifecycle. The receiver listens for provider
 * changes between resume and pause, and updates are removed on destroy. restartLocationUpdates
 * starts updates and, when either location permission is granted, hands the last known location to
 * the manager.
 */
package com.draririo.ev.msp.utils

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import common.LocationStateListener
import app.ui2.LocationStateReceiver
import common.UserLocationManager
import location.LocationUpdatesCallback
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LocationHelper(
    private val context: Context,
    locationManager: UserLocationManager,
    lifecycleOwner: LifecycleOwner,
    locationStateListener: LocationStateListener
) : LifecycleObserver, KoinComponent {

    /**
     * Injected lazily through Koin and first read in the init block.
     */
    val locationSource: LocationStateReceiver by inject()
    private lateinit var locationRequest: LocationRequest
    private var locationListener: LocationCallback? = null
    private var fusedLocationProviderClient: FusedLocationProviderClient
    private val providerChangeReceiver: BroadcastReceiver

    init {
        locationRequest = LocationRequest()
        locationRequest.interval = LOCATION_INTERVAL
        locationRequest.fastestInterval = FASTEST_LOCATION_INTERVAL
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        if (locationListener == null) {
            locationListener = LocationUpdatesCallback(locationManager)
        }
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
        // Tied to lifecycleOwner, so forwarding stops when that owner is destroyed.
        locationSource.locationState.observe(lifecycleOwner) { state ->
            locationStateListener.onLocationStateChanged(state)
        }
        // The location source also listens for location provider changes
        providerChangeReceiver = locationSource
        // Must come after providerChangeReceiver is assigned, because adding an observer to an
        // owner that is already resumed delivers ON_RESUME at once and registers the receiver.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun subscribeLocationChangeReceiver() {
        // Registered on the constructor's context and paired with the ON_PAUSE unregister, so each
        // resume and pause cycle adds and removes it once.
        context.registerReceiver(providerChangeReceiver, IntentFilter("android.location.PROVIDERS_CHANGED"))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun unsubscribeLocationChangeReceiver() {
        context.unregisterReceiver(providerChangeReceiver)
    }

    fun restartLocationUpdates(activity: Activity, locationManager: UserLocationManager) {
        // Uses the stored request and the callback built in init.
        fusedLocationProviderClient.requestLocationUpdates(
            locationRequest,
            locationListener!!,
            null
        )
        // Later calls, including stopLocationUpdates, go through this client built from the
        // activity.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity)

        // Either fine or coarse permission is enough to read the last location.
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        )
            // The last location can be null when none is cached, and it is passed to the manager
            // as is.
            fusedLocationProviderClient.lastLocation
                .addOnSuccessListener { location ->
                    locationManager.onLastLocation(location)
                }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun stopLocationUpdates() {
        // locationListener is set in init, so the non-null assertion holds after construction.
        fusedLocationProviderClient.removeLocationUpdates(locationListener!!)
    }

    companion object {
        /**
         * Updates are requested every 20 s, but may arrive as often as every 5 s when locations
         * are available sooner.
         */
        private const val LOCATION_INTERVAL = 20000L
        private const val FASTEST_LOCATION_INTERVAL = 5000L
    }
}
