/*
 * Sets the Android injector, preferences manager and view-model factory on a
 * MedicalHistoryFragment. The three providers are stored at construction and resolved only when
 * injectMembers runs. injectMembers assigns the base DaggerFragment field through that class's own
 * injector before the two fields declared on the fragment.
 */
package com.belderen.ui.dashboard.home.appointment.medicalhistory;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * A {@link dagger.MembersInjector} for {@link MedicalHistoryFragment}
 */
public final class MedicalHistoryFragment_MembersInjector implements MembersInjector<MedicalHistoryFragment> {
  /**
   * Each injectMembers call requests a result from this provider again, so sharing depends on the
   * provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MedicalHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor. The parameter order matches the fields, with preferences before
   * the view-model factory.
   */
  public static MembersInjector<MedicalHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MedicalHistoryFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MedicalHistoryFragment instance) {
    // The superclass setter from dagger.android.support fills the fragment's AndroidInjector
    // field.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(MedicalHistoryFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(MedicalHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct write of a package-visible field; the factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
