/*
 * Activity receiving a UserRepository and a PrefsManager from Dagger. It has no onCreate override,
 * so it sets no content view of its own.
 */
package com.belderen.ui.jitsimeet

import com.belderen.data.repos.UserRepository
import com.belderen.utils.PrefsManager

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class JitsiActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var prefsManager: PrefsManager
}
