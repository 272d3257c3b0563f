/*
 * Fills the injectable fields of an AddFeedFragment from four providers. injectMembers asks each
 * provider for a value and passes it to a setter, starting with the Android injector, which
 * DaggerFragment_MembersInjector stores. The static setters are public, so a caller that already
 * holds a value can assign one field without going through a provider.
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
 * Keeps providers rather than values, so one injector can serve many fragment instances.
 */
public final class AddFeedFragment_MembersInjector implements MembersInjector<AddFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<AddFeedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddFeedFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  /**
   * get is called on each provider at injection time, so whether two fragments share a
   * PrefsManager or UserRepository depends on how those bindings are scoped. The fields are set in
   * the order shown, so a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(AddFeedFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(AddFeedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory cannot be private in AddFeedFragment, and
    // a null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(AddFeedFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(AddFeedFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
