/*
 * Fills the injectable fields of a BottomPrescriptionFragment from three providers: a
 * child-fragment injector, a ViewModelProvider.Factory and a PrefsManager. The constructor and
 * create only keep the providers; nothing is fetched until injectMembers runs. injectMembers asks
 * each provider once and writes the results into the fragment. The child-fragment injector goes
 * through DaggerBottomSheetDialogFragment_MembersInjector, and the two fields declared for this
 * fragment are set here. The static helpers assign fields directly, so those fields must be
 * visible from this package.
 */
package com.belderen.ui.dashboard.home.prescription;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomPrescriptionFragment_MembersInjector implements MembersInjector<BottomPrescriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomPrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<BottomPrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomPrescriptionFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(BottomPrescriptionFragment instance) {
    // The child-fragment injector is handed over before this fragment's own fields. This follows
    // the order the providers were passed to the constructor.
    DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  // Sets one field on its own, so a caller holding a ready factory can inject just this value
  // without any provider.
  public static void injectViewModelFactory(BottomPrescriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(BottomPrescriptionFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
