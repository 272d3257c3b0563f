/*
 * Sets up a BottomPregnancyFragment by pulling three values from providers held since construction
 * and assigning them to the fragment. injectMembers first hands the child fragment injector to
 * DaggerBottomSheetDialogFragment_MembersInjector, then sets the view model factory and the prefs
 * manager through the two static setters, which can also be used on their own.
 */
package com.belderen.ui.dashboard.home.healthtool.pregnancycalculator;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BottomPregnancyFragment_MembersInjector implements MembersInjector<BottomPregnancyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomPregnancyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    // Providers are only stored here; nothing is resolved until injectMembers, and a null provider
    // throws NullPointerException only at that point.
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<BottomPregnancyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomPregnancyFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(BottomPregnancyFragment instance) {
    // Every call asks each provider again, so injecting the same fragment twice overwrites all
    // three fields with whatever the providers return the second time.
    DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance,
        mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(BottomPregnancyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write: viewModelFactory on the fragment must be reachable from this package,
    // and null is accepted without a check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(BottomPregnancyFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
