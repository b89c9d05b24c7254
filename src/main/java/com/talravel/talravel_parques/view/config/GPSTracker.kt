/*
 * Reads the device location through LocationManager and reports each fix to the listener as
 * latitude and longitude. start registers this object with each enabled provider, and stop removes
 * it again.
 */
package com.talravel.talravel_parques.view.config

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.content.ContextCompat

/**
 * Passes the device position to [listener]: the last known fix at [start], then every update.
 * Does nothing without the location permission.
 */
class GPSTracker(private val context: Context, private val listener: LocationChangeListener) : LocationListener {

    /**
     * Null when the service is unavailable, which makes start and stop do nothing.
     */
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?

    @SuppressLint("MissingPermission")
    fun start() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        val manager = locationManager ?: return
        // GPS and network may both be on, so the listener can get fixes from two providers.
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (!manager.isProviderEnabled(provider)) continue
            manager.getLastKnownLocation(provider)?.let { onLocationChanged(it) }
            // Asks for at least 10000 ms and 10 m between updates from this provider.
            manager.requestLocationUpdates(provider, 10000L, 10f, this)
        }
    }

    fun stop() {
        locationManager?.removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) {
        listener.onChange(location.latitude, location.longitude)
    }

    interface LocationChangeListener {
        fun onChange(latitude: Double, longitude: Double)
    }
}
