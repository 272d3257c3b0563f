/*
 * Fills a SignUpFragment's dependency fields from four providers: the dagger.android injector on
 * its DaggerFragment base, a ViewModelProvider.Factory, a PrefsManager and a UserRepository. The
 * constructor and create store the providers only. injectMembers resolves each one once, in that
 * order, and passes each value to a static setter that assigns one fragment field. The setters can
 * be called on their own to set or replace a single dependency.
 */
package com.belderen.ui.loginSignUp.signup;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // No provider is called during construction; lookups happen only inside injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Static factory matching the constructor; it returns the interface type so callers need not
    // name this class.
    return new SignUpFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The base injector is set before the fragment's own fields; a get that throws stops the
    // sequence and leaves the later fields untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    // Runs last, so userRepository is assigned only if the three earlier lookups did not throw.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(SignUpFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(SignUpFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(SignUpFragment instance,
      UserRepository userRepository) {
    // Assigns whatever value it is given, overwriting any earlier one, so calling it again after
    // injectMembers swaps the repository.
    instance.userRepository = userRepository;
  }
}
