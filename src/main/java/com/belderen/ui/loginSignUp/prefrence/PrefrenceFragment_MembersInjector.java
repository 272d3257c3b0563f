/*
 * Fills a PrefrenceFragment's dependency fields from four providers: the dagger.android injector
 * on its DaggerFragment base, a UserRepository, a PrefsManager and a ViewModelProvider.Factory.
 * Unlike the login injectors, the constructor, create and injectMembers all take the repository
 * first and the factory last. Providers are stored untouched until injectMembers asks each one
 * once. Each value then goes to a static setter that writes a single fragment field.
 */
package com.belderen.ui.loginSignUp.prefrence;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrefrenceFragment_MembersInjector implements MembersInjector<PrefrenceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrefrenceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only stores the providers; no get call happens until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrefrenceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static factory with the same parameter order as the constructor, so callers must pass the
    // repository before the prefs and factory providers.
    return new PrefrenceFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrefrenceFragment instance) {
    // Order matters only for failure: if any get throws, the fields after it on this fragment are
    // left as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    // The factory is fetched last, so any earlier lookup that fails leaves viewModelFactory unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(PrefrenceFragment instance,
      UserRepository userRepository) {
    // Plain assignment with no check, so whatever the provider returned, null included, lands in
    // the field.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(PrefrenceFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(PrefrenceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
