/*
 * Runs the activity's getLocation only once fine location is granted. The check function either
 * calls it directly, hands a rationale a request object, or asks the system. The result handler
 * routes the answer for request code 0 to getLocation or to one of two denial callbacks.
 */
@file:JvmName("AddAddressActivityPermissionsDispatcher")

package com.belderen.ui.dashboard.location

import android.Manifest
import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_GETLOCATION = 0

private val PERMISSION_GETLOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

fun AddAddressActivity.getLocationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETLOCATION)) {
        getLocation()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETLOCATION)) {
            showLocationRationale(AddAddressActivityGetLocationPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETLOCATION, REQUEST_GETLOCATION)
        }
    }
}

fun AddAddressActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETLOCATION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getLocation()
            } else {
                // A denial with no rationale left to show means the user chose never ask again, so
                // that case gets its own callback.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETLOCATION)) {
                    onNeverAskAgainRationale()
                } else {
                    showDeniedForLocation()
                }
            }
        }
    }
}

private class AddAddressActivityGetLocationPermissionRequest(
    target: AddAddressActivity) : PermissionRequest {

    /**
     * Held weakly so that a rationale holding this request cannot keep a finished activity alive;
     * proceed and cancel do nothing once the reference is cleared.
     */
    private val weakTarget: WeakReference<AddAddressActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_GETLOCATION,
            REQUEST_GETLOCATION
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForLocation()
    }

}
