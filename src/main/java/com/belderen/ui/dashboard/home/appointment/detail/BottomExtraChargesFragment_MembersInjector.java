/*
 * Fills the injected fields of a BottomExtraChargesFragment from three stored providers. The
 * base-class step goes through com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector,
 * which takes the child-fragment injector, instead of the dagger.android.support fragment
 * injector. After that step, injectMembers sets the view-model factory and then the preferences
 * manager.
 */
package com.belderen.ui.dashboard.home.appointment.detail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * A {@link dagger.MembersInjector} for {@link BottomExtraChargesFragment}
 */
public final class BottomExtraChargesFragment_MembersInjector implements MembersInjector<BottomExtraChargesFragment> {
  /**
   * The provider fills the base-class field mChildFragmentInjector through
   * injectMChildFragmentInjector. Like the other providers, it is resolved only inside
   * injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomExtraChargesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<BottomExtraChargesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomExtraChargesFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(BottomExtraChargesFragment instance) {
    // The base-class field goes first, so the child-fragment injector is set before this
    // fragment's own fields.
    com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(BottomExtraChargesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(BottomExtraChargesFragment instance,
      PrefsManager prefsManager) {
    // This is a plain assignment into a field visible from this package, with no null check.
    instance.prefsManager = prefsManager;
  }
}
