/*
 * Fills the dependency fields of a HomeActivity from five Dagger providers stored by the
 * constructor. injectMembers sets the Android injector of the DaggerAppCompatActivity base first,
 * then the view model factory, preferences manager, user repository and socket. It takes one get()
 * from each provider in that order. Each static inject method is a single field write, usable
 * apart from injectMembers with a value already at hand.
 */
package com.belderen.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppSocket> appSocketProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AppSocket> appSocketProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appSocketProvider = appSocketProvider;
  }

  /**
   * Forwards straight to the constructor with the providers in the same order. No provider is
   * called until injectMembers runs.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AppSocket> appSocketProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider, appSocketProvider);
  }

  /**
   * Suppose the third provider's get() throws. The injector and view model factory are already
   * set, while prefsManager, userRepository and appSocket keep whatever they held before, and
   * nothing is rolled back.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  public static void injectViewModelFactory(HomeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(HomeActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(HomeActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAppSocket(HomeActivity instance, AppSocket appSocket) {
    // This is a direct write, so HomeActivity must keep appSocket accessible from this package.
    // The socket is stored as given, null included.
    instance.appSocket = appSocket;
  }
}
