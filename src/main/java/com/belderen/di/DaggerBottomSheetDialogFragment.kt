/*
 * Gives bottom sheets Dagger's Android injection: a subclass has its @Inject fields filled when
 * attached, and fragments nested inside it are injected through the dispatcher this sheet holds.
 */
package com.belderen.di

import android.content.Context

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * A bottom sheet that injects itself when attached, and its child fragments after it.
 */
abstract class DaggerBottomSheetDialogFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var mChildFragmentInjector: DispatchingAndroidInjector<Any>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mChildFragmentInjector and the subclass
        // fields are set before any superclass or child fragment code can reach them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * A child fragment calling AndroidSupportInjection finds this sheet as its HasAndroidInjector
     * and is injected through this dispatcher.
     */
    override fun androidInjector(): AndroidInjector<Any> = mChildFragmentInjector
}
