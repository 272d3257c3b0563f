/*
 * Assigns the four injectable fields of a FeedsFragment. The order is the Android injector, which
 * DaggerFragment_MembersInjector stores, then the UserRepository, the PrefsManager and the view
 * model factory. Each value comes from its provider when injectMembers runs, and the public static
 * setters allow a single field to be set from a value the caller already has.
 */
package com.belderen.ui.dashboard.feeds;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, so the same injector can be reused for any number of FeedsFragment
 * instances.
 */
public final class FeedsFragment_MembersInjector implements MembersInjector<FeedsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FeedsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FeedsFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Provider.get runs once per dependency per call, so sharing between fragments follows from how
   * each binding is scoped. If a provider throws, the fields after it in this order stay unset.
   */
  @Override
  public void injectMembers(FeedsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(FeedsFragment instance,
      UserRepository userRepository) {
    // This is a direct write to a field that must not be private; a null instance throws
    // NullPointerException, while a null repository is stored as it is.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(FeedsFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(FeedsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
