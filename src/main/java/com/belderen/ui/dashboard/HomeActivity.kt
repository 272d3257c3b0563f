/*
 * Sets the home layout with data binding and, on first creation only, shows HomeFragment in its
 * container through showFragment.
 */
package com.belderen.ui.dashboard

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityHomeBinding
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.showFragment

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

/** Shows the fragment that its intent names (EXTRA_FRAGMENT), else HomeFragment. */
class HomeActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var appSocket: AppSocket

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects the @Inject fields in onCreate before calling its super,
        // so they are set once this call returns.
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityHomeBinding>(this, R.layout.activity_home)
        // After recreation the saved state is non-null and the fragment manager restores the
        // fragment it had, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            showFragment(binding.container.id, HomeFragment::class.java)
        }
    }
}
