package com.belderen.ui.dashboard.location

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityAddAddressBinding
import com.belderen.utils.PrefsManager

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
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun getLocation() {
        binding.tvLocation.text = lastLocationText()
    }

    fun showLocationRationale(request: PermissionRequest) {
        AlertDialog.Builder(this)
            .setMessage(R.string.location_rationale)
            .setPositiveButton(R.string.allow) { _, _ -> request.proceed() }
            .setNegativeButton(R.string.deny) { _, _ -> request.cancel() }
            .show()
    }

    fun showDeniedForStorage() {
        Toast.makeText(this, R.string.permission_denied, Toast.LENGTH_SHORT).show()
    }

    fun onNeverAskAgainRationale() {
        Toast.makeText(this, R.string.permission_never_ask_again, Toast.LENGTH_LONG).show()
    }
}
