/*
 * Fills the dependency fields of a SetAvailabilityFragment from four providers kept since
 * construction. injectMembers first gives the Android injector to the DaggerFragment base-class
 * injector, then assigns userRepository, prefsManager and viewModelFactory, calling get on each
 * provider once per call. Each static inject method writes a single field, so other code can set
 * one dependency directly, for example with a test double, without building this class.
 */
package com.belderen.ui.loginSignUp.availability;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SetAvailabilityFragment_MembersInjector implements MembersInjector<SetAvailabilityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without resolving them; the parameter order here differs from the profile
   * and category injectors, so callers must follow this signature.
   */
  public SetAvailabilityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor; the providers have distinct types, so a mismatched argument
   * order fails to compile.
   */
  public static MembersInjector<SetAvailabilityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetAvailabilityFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetAvailabilityFragment instance) {
    // Calling injectMembers again fetches fresh results from all four providers and overwrites the
    // earlier references.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(SetAvailabilityFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(SetAvailabilityFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Stores the factory as given, with no null check.
   */
  public static void injectViewModelFactory(SetAvailabilityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
