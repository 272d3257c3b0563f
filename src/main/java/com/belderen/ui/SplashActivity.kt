/*
 * Routes on launch: after setting the splash layout, it checks the user repository for a user id,
 * starts sign-up or the home screen, and finishes itself.
 */
package com.belderen.ui

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.utils.PrefsManager

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

/** The launcher: opens the home screen for a signed-in user, else sign-up. */
class SplashActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects the fields during super.onCreate, so userRepository may
        // be read only after this call.
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_splash)
        // Only a null userId leads to SignUpActivity; any other value counts as signed in and
        // opens HomeActivity.
        val next = if (userRepository.userId == null) SignUpActivity::class.java else HomeActivity::class.java
        startActivity(Intent(this, next))
        // Finishing removes the splash screen from the back stack, so pressing Back on the next
        // screen does not return here.
        finish()
    }
}
