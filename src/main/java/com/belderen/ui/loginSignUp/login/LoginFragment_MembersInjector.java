/*
 * Fills a LoginFragment's dependency fields from three providers: the dagger.android injector kept
 * by its DaggerFragment base, a ViewModelProvider.Factory and a PrefsManager. Building the
 * injector only stores the providers. Nothing is fetched until injectMembers, which calls each
 * provider once and passes the value to a static setter. The setters can also be called alone to
 * set a single field.
 */
package com.belderen.ui.loginSignUp.login;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    // Providers are kept unresolved so each injectMembers call asks them again; whether get
    // returns a new or a shared object depends on how each provider is bound.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    // Static route to the same constructor, typed as the MembersInjector interface.
    return new LoginFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Fields are set in this fixed order; if a get call throws, the fields after it on the
    // fragment stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory on the fragment cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(LoginFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
