/*
 * Injects a RevenueFragment with its dispatching android injector, preference manager and
 * view-model factory. Construction only stores the three providers. Each injectMembers call then
 * resolves every provider once and assigns the results in a fixed order: the library base-class
 * field first, then the fragment's own fields. The static setters write those fields directly and
 * can also be used without an injector instance.
 */
package com.belderen.ui.dashboard.revenue;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RevenueFragment_MembersInjector implements MembersInjector<RevenueFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers unresolved, so building this injector does not create any dependency.
   */
  public RevenueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RevenueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RevenueFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RevenueFragment instance) {
    // The library's fragment base class holds the android injector field, so this step goes
    // through the library's injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(RevenueFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Overwrites the field, so injecting again replaces the factory with a new result of get().
   */
  public static void injectViewModelFactory(RevenueFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
