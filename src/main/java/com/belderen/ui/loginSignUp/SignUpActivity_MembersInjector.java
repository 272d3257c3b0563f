/*
 * Fills the dependency fields of a SignUpActivity from three providers stored by the constructor.
 * injectMembers sets the Android injector through the DaggerAppCompatActivity base-class injector,
 * then userRepository and prefsManager, with one get per provider per call. The static inject
 * methods are plain field assignments usable on their own.
 */
package com.belderen.ui.loginSignUp;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  /**
   * Only stores the providers; nothing is fetched here, so a provider that would fail does so only
   * when injectMembers calls it.
   */
  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // The activity's fields are package-visible, which lets these assignments run from this class;
    // each value is stored exactly as the provider returns it, with no null check.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectUserRepository(SignUpActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(SignUpActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
