/*
 * Shows the device's last known location in tvLocation when btnLocation is tapped, behind a
 * runtime location permission handled with PermissionsDispatcher. The click calls the
 * permission-check wrapper, which runs getLocation when permission is already held and otherwise
 * asks the system. The answer arrives in onRequestPermissionsResult and is passed on, so the
 * dispatcher can call getLocation or the rationale, denied or never-ask-again handler. binding is
 * assigned in onCreate, before any click can read it.
 */
package com.belderen.ui.dashboard.location

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityAddAddressBinding
import com.belderen.utils.PrefsManager
import com.belderen.utils.showPermissionDenied
import com.belderen.utils.showPermissionNeverAskAgain
import com.belderen.utils.showPermissionRationale

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import permissions.dispatcher.PermissionRequest

/** A new address, starting from where the device is. */
class AddAddressActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: ActivityAddAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address)
        binding.btnLocation.setOnClickListener { getLocationWithPermissionCheck() }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the dispatcher's two-argument overload, which picks the handler
        // from requestCode and grantResults. Without this call, a permission answer would reach
        // none of the handlers below.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun getLocation() {
        binding.tvLocation.text = lastLocationText()
    }

    fun showLocationRationale(request: PermissionRequest) {
        showPermissionRationale(R.string.location_rationale, request)
    }

    fun showDeniedForLocation() {
        showPermissionDenied()
    }

    fun onNeverAskAgainRationale() {
        showPermissionNeverAskAgain()
    }
}
