/*
 * Builds a latitude and longitude display string from the newest cached fix across enabled
 * location providers. Location permission must already be held at call time.
 */
package com.belderen.ui.dashboard.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager

import com.belderen.R

/** The device's newest last known location as text, or that it has none. */
@SuppressLint("MissingPermission")
internal fun Context.lastLocationText(): String {
    val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Providers with no cached fix drop out; if none remain, the no_location text is returned.
    val location = manager.getProviders(true)
        .mapNotNull { manager.getLastKnownLocation(it) }
        .maxByOrNull { it.time }
        ?: return getString(R.string.no_location)
    return getString(R.string.location, location.latitude, location.longitude)
}
