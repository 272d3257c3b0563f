/*
 * Fragment that writes the device's last known location into tvLocation when btnLocation is
 * tapped, after a location permission check run through PermissionsDispatcher. The binding is
 * created in onCreateView, so the click handler and getLocation only work once the view exists.
 * Permission results return via onRequestPermissionsResult, which forwards them so the dispatcher
 * can call getLocation or one of the rationale, denied and never-ask-again handlers. Each handler
 * uses requireContext, which throws if the fragment is detached.
 */
package com.belderen.ui.dashboard.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.databinding.FragmentLocationBinding
import com.belderen.utils.PrefsManager
import com.belderen.utils.showPermissionDenied
import com.belderen.utils.showPermissionNeverAskAgain
import com.belderen.utils.showPermissionRationale

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import permissions.dispatcher.PermissionRequest

/** Where the device is. */
class LocationFragment : DaggerFragment() {

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentLocationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_location, container, false)
        binding.btnLocation.setOnClickListener { getLocationWithPermissionCheck() }
        return binding.root
    }

    /**
     * Both overloads must run: the framework one first, then the dispatcher's, which chooses the
     * handler from requestCode and grantResults.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun getLocation() {
        binding.tvLocation.text = requireContext().lastLocationText()
    }

    fun showLocationRationale(request: PermissionRequest) {
        requireContext().showPermissionRationale(R.string.location_rationale, request)
    }

    fun showDeniedForLocation() {
        requireContext().showPermissionDenied()
    }

    fun onNeverAskAgainRationale() {
        requireContext().showPermissionNeverAskAgain()
    }
}
