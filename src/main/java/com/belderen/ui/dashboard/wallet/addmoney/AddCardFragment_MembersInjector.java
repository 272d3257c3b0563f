/*
 * Injects an AddCardFragment with three values: the Android injector, a PrefsManager and a
 * ViewModelProvider.Factory. The constructor or create keeps one provider for each. At every
 * injectMembers call, the injector is set through the DaggerFragment base injector, and the other
 * two go through this class's static setters. Those setters can also assign a single field on
 * their own.
 */
package com.belderen.ui.dashboard.wallet.addmoney;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddCardFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    // get() runs on every provider at every call, so a second injection fetches new values, which
    // may or may not be the same objects depending on binding scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(AddCardFragment instance, PrefsManager prefsManager) {
    // Assigns the field from outside AddCardFragment, so it cannot be private. A null argument is
    // kept.
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(AddCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The factory is stored as passed, replacing any earlier one.
    instance.viewModelFactory = viewModelFactory;
  }
}
