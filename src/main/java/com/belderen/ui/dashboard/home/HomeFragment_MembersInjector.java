/*
 * Populates the four injectable fields of a HomeFragment. injectMembers first stores the Android
 * injector through DaggerFragment_MembersInjector, then the PrefsManager, the view model factory
 * and the UserRepository, each taken from its provider at that moment. The static setters are
 * public, so one field can be set directly from an existing value without a provider.
 */
package com.belderen.ui.dashboard.home;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Stores providers instead of resolved objects, so the injector is cheap to reuse across
 * HomeFragment instances.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  /**
   * get is called on each provider during every injection, so whether instances share an object
   * depends on each binding's scope. The field assignments run in sequence, and a throwing
   * provider leaves the later fields empty.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectPrefsManager(HomeFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(HomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(HomeFragment instance,
      UserRepository userRepository) {
    // This is a plain write with no checks; userRepository must not be private in HomeFragment,
    // and a null instance throws NullPointerException.
    instance.userRepository = userRepository;
  }
}
