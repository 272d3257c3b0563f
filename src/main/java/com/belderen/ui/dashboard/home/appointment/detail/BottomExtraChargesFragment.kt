/*
 * Supplies the view for this DaggerBottomSheetDialogFragment subclass:
 * R.layout.bottom_extra_charges inflated through data binding.
 */
package com.belderen.ui.dashboard.home.appointment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.di.DaggerBottomSheetDialogFragment
import com.belderen.utils.PrefsManager

import javax.inject.Inject

class BottomExtraChargesFragment : DaggerBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefsManager: PrefsManager

    /**
     * With attachToRoot false, container only lends layout params; the returned root is added by
     * whoever called onCreateView.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<ViewDataBinding>(
        inflater, R.layout.bottom_extra_charges, container, false
    ).root
}
