/*
 * Fragment whose view is fragment_change_password, inflated by data binding. DaggerFragment
 * injects the ViewModelProvider.Factory and PrefsManager during attach.
 */
package com.belderen.ui.loginSignUp.changepassword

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

class ChangePasswordFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefsManager: PrefsManager

    /**
     * attachToParent is false because the fragment manager attaches the returned root. The binding
     * itself is not retained.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<ViewDataBinding>(
        inflater, R.layout.fragment_change_password, container, false
    ).root
}
