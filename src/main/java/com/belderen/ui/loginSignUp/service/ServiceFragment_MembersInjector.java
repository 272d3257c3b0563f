/*
 * Fills a ServiceFragment's dependency fields from four providers: the dagger.android injector on
 * its DaggerFragment base, a UserRepository, a PrefsManager and a ViewModelProvider.Factory. The
 * constructor and create keep the providers without calling them. injectMembers fetches one value
 * from each provider in declaration order and passes it to a static setter. Each setter writes one
 * fragment field, so it can also set a single dependency alone.
 */
package com.belderen.ui.loginSignUp.service;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Keeping providers instead of values lets each injectMembers call fetch current instances;
    // sharing between calls depends on each binding.
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Equivalent to calling the constructor; argument order must match the fields, repository
    // before prefs before factory.
    return new ServiceFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    // Sets the base-class injector first; if any get here throws, the remaining fields of this
    // fragment stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    // One get per provider per call, so injecting the same fragment twice fetches and overwrites
    // every field again.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(ServiceFragment instance,
      UserRepository userRepository) {
    // Direct field write from this package, so userRepository on the fragment cannot be private.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(ServiceFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(ServiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
