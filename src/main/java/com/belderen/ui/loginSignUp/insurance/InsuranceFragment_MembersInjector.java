/*
 * Fills five dependency fields of an InsuranceFragment, among them an AppSocket and a
 * UserRepository, from javax.inject providers. The providers arrive through the constructor or
 * through create in this order: Android injector, socket, view model factory, prefs manager, user
 * repository. They are read only when injectMembers runs. That call fetches one value from each
 * provider and assigns the fields in the same order, with the Android injector going through
 * DaggerFragment_MembersInjector. Each static inject method writes a single package-visible field
 * of the fragment.
 */
package com.belderen.ui.loginSignUp.insurance;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InsuranceFragment_MembersInjector implements MembersInjector<InsuranceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppSocket> appSocketProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InsuranceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSocket> appSocketProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appSocketProvider = appSocketProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<InsuranceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSocket> appSocketProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The arguments are passed by position in the constructor's order. All five provider types
    // differ, so passing them in the wrong order fails to compile.
    return new InsuranceFragment_MembersInjector(androidInjectorProvider, appSocketProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(InsuranceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() runs on every injectMembers call, so whether fragments share one socket is decided by
    // the provider's binding, not by this class.
    injectAppSocket(instance, appSocketProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectAppSocket(InsuranceFragment instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }

  public static void injectViewModelFactory(InsuranceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(InsuranceFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(InsuranceFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
