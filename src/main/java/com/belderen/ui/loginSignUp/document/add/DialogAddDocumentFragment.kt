/*
 * DialogFragment that uses the item_add_document layout as its dialog content by inflating it in
 * onCreateView. Dagger injects a ViewModelProvider.Factory and PrefsManager on attach.
 */
package com.belderen.ui.loginSignUp.document.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.utils.PrefsManager

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

class DialogAddDocumentFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefsManager: PrefsManager

    /**
     * Inflated without a parent attachment, since the dialog fragment places the returned view in
     * its window.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<ViewDataBinding>(
        inflater, R.layout.item_add_document, container, false
    ).root
}
