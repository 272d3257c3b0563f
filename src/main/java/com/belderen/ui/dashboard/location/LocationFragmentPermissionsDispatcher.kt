/*
 * Runs the fragment's getLocation only once both coarse and fine location are granted. The check
 * function calls it directly, shows a rationale with a request object, or asks through the
 * fragment's own requestPermissions. The result handler sends the answer for request code 7 to
 * getLocation or to a denial callback.
 */
@file:JvmName("LocationFragmentPermissionsDispatcher")

package com.belderen.ui.dashboard.location

import android.Manifest
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_GETLOCATION = 7

private val PERMISSION_GETLOCATION = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

fun LocationFragment.getLocationWithPermissionCheck() {
    // Grant state is read from the host activity, so requireActivity throws here if the fragment
    // is not attached.
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GETLOCATION)) {
        getLocation()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETLOCATION)) {
            showLocationRationale(LocationFragmentGetLocationPermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_GETLOCATION, REQUEST_GETLOCATION)
        }
    }
}

fun LocationFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETLOCATION -> when {
            PermissionUtils.verifyPermissions(*grantResults) -> getLocation()
            // verifyPermissions needs every result to be granted, so denying either of the two
            // permissions lands here or in the never-ask-again branch.
            PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETLOCATION) -> showDeniedForLocation()
            else -> onNeverAskAgainRationale()
        }
        else -> {
            // Nothing to do here
        }
    }
}

private class LocationFragmentGetLocationPermissionRequest(
    target: LocationFragment) : PermissionRequest {

    private val weakTarget: WeakReference<LocationFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(
            PERMISSION_GETLOCATION,
            REQUEST_GETLOCATION
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForLocation()
    }

}
