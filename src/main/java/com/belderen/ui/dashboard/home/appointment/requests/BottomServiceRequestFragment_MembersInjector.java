/*
 * Fills the injected fields of a BottomServiceRequestFragment in the same sequence as the
 * extra-charges sheet. The child-fragment injector is set first through
 * com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector, then the view-model factory,
 * then the preferences manager. Providers are stored by the constructor or by create and resolved
 * only inside injectMembers.
 */
package com.belderen.ui.dashboard.home.appointment.requests;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * A {@link dagger.MembersInjector} for {@link BottomServiceRequestFragment}
 */
public final class BottomServiceRequestFragment_MembersInjector implements MembersInjector<BottomServiceRequestFragment> {
  /**
   * The provider is resolved on every injectMembers call, not at construction, so building this
   * injector creates no dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomServiceRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<BottomServiceRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    // Same as calling the constructor. The three parameter types differ, so a swapped argument
    // does not compile.
    return new BottomServiceRequestFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(BottomServiceRequestFragment instance) {
    // The base-class field is set first, through the project's own bottom-sheet injector.
    com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(BottomServiceRequestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the package-visible field directly. Calling this alone replaces only the factory and
    // leaves the other fields as they were.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(BottomServiceRequestFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
