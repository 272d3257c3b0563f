/*
 * Activity that sets activity_container as its content and places a single fragment in its
 * container view through the showFragment helper. It passes AddCardFragment as the fallback class.
 */
package com.belderen.ui.dashboard.wallet.addmoney

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityContainerBinding
import com.belderen.utils.PrefsManager
import com.belderen.utils.showFragment

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

/** Shows the fragment that its intent names (EXTRA_FRAGMENT), else AddCardFragment. */
class AddMoneyActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityContainerBinding>(this, R.layout.activity_container)
        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // already in the container, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            showFragment(binding.container.id, AddCardFragment::class.java)
        }
    }
}
