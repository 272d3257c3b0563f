package com.belderen.ui.dashboard.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.databinding.FragmentLocationBinding
import com.belderen.utils.PrefsManager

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

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun getLocation() {
        binding.tvLocation.text = requireContext().lastLocationText()
    }

    fun showLocationRationale(request: PermissionRequest) {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.location_rationale)
            .setPositiveButton(R.string.allow) { _, _ -> request.proceed() }
            .setNegativeButton(R.string.deny) { _, _ -> request.cancel() }
            .show()
    }

    fun showDeniedForStorage() {
        Toast.makeText(requireContext(), R.string.permission_denied, Toast.LENGTH_SHORT).show()
    }

    fun onNeverAskAgainRationale() {
        Toast.makeText(requireContext(), R.string.permission_never_ask_again, Toast.LENGTH_LONG).show()
    }
}
