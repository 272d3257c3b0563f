/*
 * Fills the injected fields of an AppointmentStatusActivity from five providers that are stored
 * when this object is built. injectMembers calls get() on each provider at the moment of
 * injection. It then assigns the results in a fixed order: first the base
 * DaggerAppCompatActivity's Android injector, then the view-model factory, preferences manager,
 * socket and user repository. Each static inject method writes a single field, so one dependency
 * can be set without touching the others.
 */
package com.belderen.ui.dashboard.home.appointment.appointmentStatus;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppointmentStatusActivity_MembersInjector implements MembersInjector<AppointmentStatusActivity> {
  /**
   * Providers are kept unresolved, so no dependency is created until injectMembers runs. Each run
   * asks every provider again, so whether instances are shared depends on the provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<AppSocket> appSocketProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AppointmentStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.appSocketProvider = appSocketProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Gives the same result as the constructor. All five parameters have different types, so passing
   * them in the wrong order fails to compile.
   */
  public static MembersInjector<AppointmentStatusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AppointmentStatusActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, appSocketProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(AppointmentStatusActivity instance) {
    // The superclass field is filled through its own injector before any field declared on this
    // activity.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(AppointmentStatusActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, so the field must be visible from this package. The value is
    // stored as given, with no null check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(AppointmentStatusActivity instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectAppSocket(AppointmentStatusActivity instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }

  public static void injectUserRepository(AppointmentStatusActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
