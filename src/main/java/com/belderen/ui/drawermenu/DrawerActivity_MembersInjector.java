/*
 * Fills the dependency fields of a DrawerActivity from three providers kept since construction.
 * Each injectMembers call asks every provider for a value and writes it into the activity: first
 * the Android injector through the base activity's helper, then the user repository, then the
 * prefs manager. The providers are only read at injection time, so what each call returns decides
 * whether instances are shared.
 */
package com.belderen.ui.drawermenu;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  /**
   * Holds the dispatching injector that is stored on the activity's DaggerAppCompatActivity base
   * class rather than on DrawerActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public DrawerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  /**
   * Does the same as the constructor; nothing is resolved here, and each provider is first asked
   * for a value inside injectMembers.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new DrawerActivity_MembersInjector(
        androidInjectorProvider, userRepositoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    // This field belongs to the base class, so it is set through that class's own injector helper
    // instead of a setter here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  /**
   * The static setters assign the field directly, so each injected field on DrawerActivity must be
   * visible from this package.
   */
  public static void injectUserRepository(DrawerActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(DrawerActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
