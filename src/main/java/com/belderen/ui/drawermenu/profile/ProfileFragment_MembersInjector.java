/*
 * Fills the dependency fields of a ProfileFragment from four javax.inject providers held since
 * construction. injectMembers asks each provider once per call. It first hands the Android
 * injector to the DaggerFragment base-class injector, then assigns prefsManager, viewModelFactory
 * and userRepository through the static inject methods. Those static methods only write the one
 * field they are given, so other code can set a single field without building this class.
 */
package com.belderen.ui.drawermenu.profile;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Keeps the providers without calling get, so no dependency is resolved until injectMembers
   * runs.
   */
  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Same as calling the constructor; the four providers have distinct types, so arguments passed
   * in the wrong order fail to compile rather than wiring the wrong object.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each get here may return a shared or a fresh object depending on how the provider is bound;
    // this class keeps no reference to the result.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Stores the argument as given, with no null check; the field must be visible in this package
   * for the assignment to compile.
   */
  public static void injectPrefsManager(ProfileFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(ProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(ProfileFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
