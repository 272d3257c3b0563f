/*
 * Inflates the activity_listing layout through data binding as the fragment's view, the same
 * layout several list screens use. The DaggerFragment base injects the three fields in onAttach,
 * before the view is created.
 */
package com.belderen.ui.loginSignUp.prefrence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.utils.PrefsManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class PrefrenceFragment : DaggerFragment() {

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * AppStartTest expects layout/activity_listing_0 as this root's tag, so a change of layout
     * here must be mirrored there.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<ViewDataBinding>(
        inflater, R.layout.activity_listing, container, false
    ).root
}
