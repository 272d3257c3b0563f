/*
 * Fills SplashActivity's injected fields once the activity exists: first the Android injector it
 * inherits from DaggerAppCompatActivity, then a PrefsManager, a UserRepository and a
 * ViewModelProvider.Factory. injectMembers pulls each value from its provider and writes it with a
 * static setter. The inherited field is handed to DaggerAppCompatActivity_MembersInjector instead.
 * If a provider throws, every later field stays null.
 */
package com.belderen.ui;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Declared with the AndroidX interface type rather than ViewModelProviderFactory, so the
   * activity depends only on ViewModelProvider.Factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The four providers must be passed in the same order as the constructor's parameters. The
   * return type is the MembersInjector interface, not this class.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, prefsManagerProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // androidInjector belongs to DaggerAppCompatActivity, so it is set through that class's own
    // members injector instead of a setter in this file, and it is set before the activity's own
    // fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These setters write the activity's fields directly, so the fields must stay visible from
   * com.belderen.ui. None of them checks for null.
   */
  public static void injectPrefsManager(SplashActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(SplashActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
