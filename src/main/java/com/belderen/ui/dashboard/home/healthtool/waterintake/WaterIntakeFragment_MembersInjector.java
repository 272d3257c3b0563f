/*
 * Injects a WaterIntakeFragment using four providers recorded by the constructor. When
 * injectMembers runs it asks each provider for a value and writes it into the fragment in a fixed
 * sequence, the Android injector via DaggerFragment_MembersInjector first, then the user
 * repository, prefs manager and view model factory via the static setters, which are also callable
 * on their own.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaterIntakeFragment_MembersInjector implements MembersInjector<WaterIntakeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without resolving or null-checking them; a null provider throws
   * NullPointerException only during injectMembers.
   */
  public WaterIntakeFragment_MembersInjector(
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
   * Equivalent to calling the constructor with the same four arguments.
   */
  public static MembersInjector<WaterIntakeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WaterIntakeFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaterIntakeFragment instance) {
    // A failure in this or any later get() aborts the sequence and leaves the remaining fields
    // unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Values are fetched at call time, so injecting one fragment twice replaces its fields with
    // the providers' later results.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(WaterIntakeFragment instance,
      UserRepository userRepository) {
    // Plain field assignment, which requires userRepository to stay reachable from this package;
    // null is written without complaint.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(WaterIntakeFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(WaterIntakeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
