/*
 * Fills five fields of an AppointmentFragment. Besides the Android injector, the repository, the
 * preferences and the view model factory that the other fragments receive, it also supplies an
 * AppSocket. injectMembers pulls each value from its provider at call time and assigns it through
 * a public static setter, and any of those setters can be used alone to set one field from a value
 * the caller already holds.
 */
package com.belderen.ui.dashboard.home;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The constructor's parameter order is the order create expects, so callers of create must pass
 * the AppSocket provider last.
 */
public final class AppointmentFragment_MembersInjector implements MembersInjector<AppointmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSocket> appSocketProvider;

  public AppointmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSocket> appSocketProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSocketProvider = appSocketProvider;
  }

  public static MembersInjector<AppointmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSocket> appSocketProvider) {
    return new AppointmentFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider, appSocketProvider);
  }

  /**
   * The AppSocket is assigned last, after the view model factory. If an earlier provider throws,
   * the socket field is not set at all. Because get is called here on each injection, whether
   * separate fragments share one socket depends on how that binding is scoped.
   */
  @Override
  public void injectMembers(AppointmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  public static void injectUserRepository(AppointmentFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(AppointmentFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(AppointmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppSocket(AppointmentFragment instance, AppSocket appSocket) {
    // This is a plain field assignment, so appSocket must be reachable from this package, and a
    // null instance fails with NullPointerException before anything is stored.
    instance.appSocket = appSocket;
  }
}
