/*
 * Runs the camera and storage permission flow for ManualPrescriptionFragment.
 * getStorageWithPermissionCheck either calls getStorage at once, shows a rationale, or asks the
 * system. The fragment must pass its permission results to onRequestPermissionsResult, which acts
 * only on REQUEST_GETSTORAGE.
 */
@file:JvmName("ManualPrescriptionFragmentPermissionsDispatcher")

package com.belderen.ui.dashboard.home.prescription.manual

import android.Manifest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_GETSTORAGE = 8

internal val PERMISSION_GETSTORAGE = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun ManualPrescriptionFragment.getStorageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GETSTORAGE)) {
        getStorage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(
            this,
            *PERMISSION_GETSTORAGE
        )
    ) {
        showStorageRationale(ManualPrescriptionFragmentGetStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }
}

fun ManualPrescriptionFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        REQUEST_GETSTORAGE -> {
            // Every requested permission must be granted, so one denial counts as failure.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getStorage()
            } else {
                // After a denial, a false rationale flag means the user chose not to be asked
                // again, so the never-ask path runs instead of the plain denial message.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_GETSTORAGE
                    )
                ) {
                    onNeverAskAgainRationale()
                } else {
                    showDeniedForStorage()
                }
            }
        }
    }
}
