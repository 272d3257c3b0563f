/*
 * Fills a BottomWaterLimitFragment from three providers stored at construction. injectMembers
 * resolves them only when called, first passing the child fragment injector to
 * DaggerBottomSheetDialogFragment_MembersInjector and then setting the view model factory and
 * prefs manager through the static setters, which other code can also call.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BottomWaterLimitFragment_MembersInjector implements MembersInjector<BottomWaterLimitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomWaterLimitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    // Only references are kept; a null provider goes unnoticed until injectMembers calls get() on
    // it and a NullPointerException is thrown.
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<BottomWaterLimitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomWaterLimitFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(BottomWaterLimitFragment instance) {
    // Each injection fetches all three values anew, and an exception here leaves the two later
    // fields unset.
    DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance,
        mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(BottomWaterLimitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes straight into the fragment, so viewModelFactory must remain accessible from this
    // package; null is not rejected.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(BottomWaterLimitFragment instance,
      PrefsManager prefsManager) {
    // Same direct write rule applies to prefsManager.
    instance.prefsManager = prefsManager;
  }
}
