/*
 * Fills the dependency fields of a JitsiActivity from three providers. injectMembers first passes
 * the Android injector to the DaggerAppCompatActivity base-class injector, then assigns
 * userRepository and prefsManager, asking each provider once per call. The static inject methods
 * each write one field and can be used without an instance of this class.
 */
package com.belderen.ui.jitsimeet;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JitsiActivity_MembersInjector implements MembersInjector<JitsiActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public JitsiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  /**
   * Same as calling the constructor; the three providers have distinct types, so arguments passed
   * in the wrong order fail to compile.
   */
  public static MembersInjector<JitsiActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new JitsiActivity_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(JitsiActivity instance) {
    // A second injectMembers call on the same activity asks the providers again and overwrites the
    // fields with whatever they return at that time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectUserRepository(JitsiActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(JitsiActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
