/*
 * Sets the injected fields of a WalletFragment from three stored providers: the Android injector,
 * a PrefsManager and a ViewModelProvider.Factory. injectMembers calls get on each provider in
 * turn. The superclass's injector field goes through DaggerFragment's injector, and the
 * preferences manager and factory go through the two static methods, which also work alone on an
 * existing fragment.
 */
package com.belderen.ui.dashboard.wallet;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WalletFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // The superclass field is filled first, then the fragment's own two fields, each from a fresh
    // get() on its provider at this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(WalletFragment instance, PrefsManager prefsManager) {
    // WalletFragment.prefsManager must be visible to this class for the direct assignment, and
    // null is accepted.
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(WalletFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Any earlier factory on the fragment is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
