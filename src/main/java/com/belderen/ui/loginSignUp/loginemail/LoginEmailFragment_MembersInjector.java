/*
 * Fills a LoginEmailFragment's four dependency fields: the dagger.android injector on its
 * DaggerFragment base, a ViewModelProvider.Factory, a PrefsManager and a UserRepository. The
 * constructor and create only store the providers. injectMembers later resolves each provider once
 * and passes the value to a matching static setter. The order is android injector, factory, prefs
 * and then repository. Each setter is a plain field write, so it can be called alone to replace
 * one dependency, for example in a test.
 */
package com.belderen.ui.loginSignUp.loginemail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginEmailFragment_MembersInjector implements MembersInjector<LoginEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Each provider is held as given and not called here, so constructing this object triggers no
    // dependency lookup.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LoginEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Returns the same object the constructor would, through the interface type.
    return new LoginEmailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginEmailFragment instance) {
    // The base-class injector is set before the fragment's own fields; a throwing get leaves every
    // later field unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    // Last step, so userRepository is only set once the three earlier lookups have succeeded.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(LoginEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(LoginEmailFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(LoginEmailFragment instance,
      UserRepository userRepository) {
    // A direct field write, so userRepository must be visible from this package, like the
    // fragment's other injected fields.
    instance.userRepository = userRepository;
  }
}
