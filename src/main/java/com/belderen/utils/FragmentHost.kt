/*
 * Lets an activity choose, from an intent extra holding a class name, which fragment to show,
 * either in a container or as a dialog.
 */
package com.belderen.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** The string extra that names, by class, the fragment a hosting activity shows. */
const val EXTRA_FRAGMENT = "fragment"

/**
 * Shows the fragment that the intent names (else defaultFragment, if any) in the container; a
 * dialog or bottom sheet is shown as a dialog over the activity.
 */
fun AppCompatActivity.showFragment(containerId: Int, defaultFragment: Class<out Fragment>?) {
    // The extra wins over defaultFragment; with neither, the function returns without showing
    // anything.
    val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: defaultFragment?.name ?: return
    val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
    if (fragment is DialogFragment) {
        fragment.show(supportFragmentManager, name)
    } else {
        // Both branches tag the fragment with its class name, so findFragmentByTag(name) finds it
        // whichever way it was shown.
        supportFragmentManager.beginTransaction().replace(containerId, fragment, name).commit()
    }
}
