/*
 * Supplies a ProteinIntakeFragment with its dependencies taken from four providers. The
 * constructor only records the providers, and injectMembers resolves each one at call time and
 * writes the value into the fragment, the Android injector first through
 * DaggerFragment_MembersInjector and then the user repository, prefs manager and view model
 * factory through the static setters, which are also usable directly.
 */
package com.belderen.ui.dashboard.home.healthtool.protienintake;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProteinIntakeFragment_MembersInjector implements MembersInjector<ProteinIntakeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * No provider is called or null-checked here; a null one throws NullPointerException later, when
   * injectMembers calls get() on it.
   */
  public ProteinIntakeFragment_MembersInjector(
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
   * Produces the same injector the constructor would.
   */
  public static MembersInjector<ProteinIntakeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProteinIntakeFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProteinIntakeFragment instance) {
    // If this or a later get() throws, the remaining fields in the sequence are never set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Providers are queried again on every call, so a second injection overwrites the first one's
    // values.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(ProteinIntakeFragment instance,
      UserRepository userRepository) {
    // Direct assignment needs the fragment field to stay visible from this package; a null value
    // is stored as is.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(ProteinIntakeFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(ProteinIntakeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
