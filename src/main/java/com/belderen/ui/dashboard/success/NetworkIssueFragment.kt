/*
 * Fragment whose view is the item_no_internet layout, inflated by data binding. Its only injected
 * field is the ViewModelProvider.Factory.
 */
package com.belderen.ui.dashboard.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.belderen.R

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class NetworkIssueFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The root is returned unattached so the fragment manager can place it in the container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<ViewDataBinding>(
        inflater, R.layout.item_no_internet, container, false
    ).root
}
