/*
 * Populates a PayoutFragment with three dependencies: the Android injector, a PrefsManager and a
 * ViewModelProvider.Factory. The constructor or create holds one provider per dependency.
 * injectMembers fetches from all three in turn, setting the base-class injector through
 * DaggerFragment's injector and the other two through this class's static setters.
 */
package com.belderen.ui.dashboard.wallet;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PayoutFragment_MembersInjector implements MembersInjector<PayoutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PayoutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayoutFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayoutFragment instance) {
    // Every call asks each provider again, so repeated injection can replace the fragment's fields
    // with whatever the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Needs a non-private prefsManager field on PayoutFragment, since it is assigned from this
   * separate class.
   */
  public static void injectPrefsManager(PayoutFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(PayoutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The factory is stored as given, with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
