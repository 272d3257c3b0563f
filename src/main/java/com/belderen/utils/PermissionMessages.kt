/*
 * Gives the user feedback for runtime permission requests made through the PermissionsDispatcher
 * library: a dialog while the request is still open, and short or long toasts once it has been
 * refused.
 */
package com.belderen.utils

import android.content.Context
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.belderen.R

import permissions.dispatcher.PermissionRequest

/** Says why a permission is needed; its buttons go on with the request or drop it. */
fun Context.showPermissionRationale(message: Int, request: PermissionRequest) {
    // The request stays pending until one of the buttons calls proceed or cancel on it.
    AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(R.string.allow) { _, _ -> request.proceed() }
        .setNegativeButton(R.string.deny) { _, _ -> request.cancel() }
        .show()
}

/**
 * The request was refused this time, but the system can still ask again later.
 */
fun Context.showPermissionDenied() {
    Toast.makeText(this, R.string.permission_denied, Toast.LENGTH_SHORT).show()
}

/** The user blocked the prompt: only the app's settings can allow the permission now. */
fun Context.showPermissionNeverAskAgain() {
    Toast.makeText(this, R.string.permission_never_ask_again, Toast.LENGTH_LONG).show()
}
