/*
 * Injects a SuccessFragment with an Android injector and a ViewModelProvider.Factory. The two
 * providers kept by the constructor or create are read once per injectMembers call, and their
 * values are written straight into the fragment.
 */
package com.belderen.ui.dashboard.success;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SuccessFragment_MembersInjector implements MembersInjector<SuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuccessFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuccessFragment instance) {
    // The injector field sits in the DaggerDialogFragment superclass, so it is set through
    // DaggerDialogFragment's injector, not DaggerFragment's as in NetworkIssueFragment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any factory already stored on the fragment, and accepts null without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}
