/*
 * Lets the storage rationale shown by ManualPrescriptionFragment resume or abandon the permission
 * request. The fragment is held weakly, so both calls do nothing once it is gone.
 */
package com.belderen.ui.dashboard.home.prescription.manual

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ManualPrescriptionFragmentGetStoragePermissionRequest(target: ManualPrescriptionFragment) :
    PermissionRequest {
    private val weakTarget: WeakReference<ManualPrescriptionFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForStorage()
    }
}
