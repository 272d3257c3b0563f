/*
 * Gives a NetworkIssueFragment its two injected values: an Android injector and a
 * ViewModelProvider.Factory. create or the constructor stores the providers. injectMembers reads
 * one value from each provider and stores it on the fragment, the first through the DaggerFragment
 * base injector and the second through injectViewModelFactory.
 */
package com.belderen.ui.dashboard.success;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NetworkIssueFragment_MembersInjector implements MembersInjector<NetworkIssueFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NetworkIssueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NetworkIssueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NetworkIssueFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NetworkIssueFragment instance) {
    // The Android injector field belongs to the DaggerFragment superclass, not to
    // NetworkIssueFragment, so that superclass's injector sets it before the fragment's own field
    // is filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NetworkIssueFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment needs viewModelFactory to be reachable from this package. The argument is
    // stored unchecked, so null is kept as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
