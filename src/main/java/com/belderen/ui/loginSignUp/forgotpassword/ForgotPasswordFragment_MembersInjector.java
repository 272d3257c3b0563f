/*
 * Fills the Android injector, view model factory and prefs manager fields of a
 * ForgotPasswordFragment from javax.inject providers. The providers are kept from construction,
 * directly or through create, and are read only when injectMembers is called. That call pulls one
 * value from each provider and assigns the Android injector first, through
 * DaggerFragment_MembersInjector, then the other two fields in order. The static inject methods
 * each set one field and can be used without the full injection.
 */
package com.belderen.ui.loginSignUp.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  /**
   * The providers are stored without checks and are not read here. Nothing is fetched until
   * injectMembers runs, so building the injector only records three references.
   */
  public ForgotPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new ForgotPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(ForgotPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(ForgotPasswordFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
