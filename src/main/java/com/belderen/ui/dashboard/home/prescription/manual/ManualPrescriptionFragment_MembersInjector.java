/*
 * Populates a ManualPrescriptionFragment with an Android injector, a PrefsManager and a
 * ViewModelProvider.Factory. Creating this injector only records the three providers; values are
 * pulled from them only when injectMembers is called for a fragment. The Android injector is
 * passed to the support library's DaggerFragment_MembersInjector. The remaining two fields are
 * written by the static helpers here, which are also usable on their own to set one field. Those
 * helpers assign fields directly, so both fields must be accessible from this package.
 */
package com.belderen.ui.dashboard.home.prescription.manual;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManualPrescriptionFragment_MembersInjector implements MembersInjector<ManualPrescriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ManualPrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManualPrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ManualPrescriptionFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManualPrescriptionFragment instance) {
    // The order is the inherited injector, then prefsManager, then viewModelFactory. Each provider
    // is consulted once per injection, so calling injectMembers again fetches fresh values from
    // the bindings.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(ManualPrescriptionFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(ManualPrescriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
