/*
 * Fills the dependency fields of a CallingActivity from four Dagger providers. The constructor or
 * create stores the providers, and injectMembers later calls get() on each one and passes the
 * value to a setter. The Android injector held by the DaggerAppCompatActivity base is set first,
 * then the view model factory, the preferences manager and the user repository. Each static inject
 * method assigns one field directly, so it can also be called on its own with a value already in
 * hand.
 */
package com.belderen.ui.calling;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CallingActivity_MembersInjector implements MembersInjector<CallingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CallingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<CallingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CallingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  /**
   * Calls get() once per provider on every invocation and stores each result without a null check.
   * The base-class injector is set before the activity's own fields.
   */
  @Override
  public void injectMembers(CallingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(CallingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory on CallingActivity cannot be private and
    // must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(CallingActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(CallingActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
