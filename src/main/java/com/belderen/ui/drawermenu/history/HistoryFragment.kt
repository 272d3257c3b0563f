/*
 * Fragment showing the activity_listing_toolbar layout via data binding. DaggerFragment injects a
 * PrefsManager and a ViewModelProvider.Factory.
 */
package com.belderen.ui.drawermenu.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.utils.PrefsManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class HistoryFragment : DaggerFragment() {

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Inflates with attachToParent false and returns the root. The fragment manager then inserts
     * it into the container, which may be null when there is no parent.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<ViewDataBinding>(
        inflater, R.layout.activity_listing_toolbar, container, false
    ).root
}
