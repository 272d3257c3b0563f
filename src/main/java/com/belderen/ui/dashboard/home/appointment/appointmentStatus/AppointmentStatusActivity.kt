/*
 * Puts R.layout.activity_appointment_status on screen through data binding once Dagger has
 * injected the fields.
 */
package com.belderen.ui.dashboard.home.appointment.appointmentStatus

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class AppointmentStatusActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var appSocket: AppSocket

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, where DaggerAppCompatActivity has already injected;
        // setContentView both inflates the layout and makes it the content.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_appointment_status)
    }
}
