/*
 * Injects a PregnancyCalculatorFragment from four providers kept in final fields. Nothing is
 * fetched at construction; injectMembers calls get() on each provider in turn and assigns the
 * result, starting with the Android injector via DaggerFragment_MembersInjector and continuing
 * with the user repository, prefs manager and view model factory. The static setters carry out the
 * field writes and can be used on their own.
 */
package com.belderen.ui.dashboard.home.healthtool.pregnancycalculator;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PregnancyCalculatorFragment_MembersInjector implements MembersInjector<PregnancyCalculatorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps references only; a null provider is accepted here and surfaces as a NullPointerException
   * on the first injectMembers call.
   */
  public PregnancyCalculatorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static wrapper around the constructor with the same argument order.
   */
  public static MembersInjector<PregnancyCalculatorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PregnancyCalculatorFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PregnancyCalculatorFragment instance) {
    // The base injector step runs first; an exception from any provider stops the sequence,
    // leaving later fields unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() happens at injection time, so repeated injections of one fragment replace earlier
    // values with fresh provider results.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(PregnancyCalculatorFragment instance,
      UserRepository userRepository) {
    // Assigns the field without reflection, so userRepository must not be made private or moved
    // out of this package's reach; null passes through unchecked.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(PregnancyCalculatorFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(PregnancyCalculatorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
