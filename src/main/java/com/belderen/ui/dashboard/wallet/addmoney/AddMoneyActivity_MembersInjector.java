/*
 * Supplies an AddMoneyActivity with four dependencies: the Android injector, a PrefsManager, a
 * UserRepository and a ViewModelProvider.Factory. The constructor or create keeps one provider per
 * dependency. injectMembers calls get on all four in that order. It sets the injector through the
 * DaggerAppCompatActivity base injector because that field lives in the superclass, and the other
 * three through this class's static setters, which each write one activity field.
 */
package com.belderen.ui.dashboard.wallet.addmoney;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddMoneyActivity_MembersInjector implements MembersInjector<AddMoneyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddMoneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddMoneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddMoneyActivity_MembersInjector(androidInjectorProvider, prefsManagerProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddMoneyActivity instance) {
    // The activity's base is DaggerAppCompatActivity, so its injector comes from that class's
    // injector rather than the fragment injectors used elsewhere.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each of the three calls below takes a fresh get() from its provider at this moment, so
    // injecting again repeats every lookup.
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(AddMoneyActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(AddMoneyActivity instance, UserRepository userRepository) {
    // Direct assignment needs userRepository to be visible within this package, and a null
    // repository is stored unchecked.
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(AddMoneyActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any factory already held by the activity, and null is accepted as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
