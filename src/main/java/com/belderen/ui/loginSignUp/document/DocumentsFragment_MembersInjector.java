/*
 * Fills four dependency fields of a DocumentsFragment, one of them a UserRepository, from
 * javax.inject providers. The providers are stored when the injector is built, through the
 * constructor or through create, and are not read until injectMembers runs. That call asks each
 * provider for one value. It sets the Android injector first, through
 * DaggerFragment_MembersInjector, and then the user repository, the view model factory and the
 * prefs manager, in that order. The static per-field methods write directly into the fragment's
 * fields, so those fields must be visible within this package.
 */
package com.belderen.ui.loginSignUp.document;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  /**
   * The arguments are not checked here. A null provider shows up only as a NullPointerException
   * when injectMembers calls get() on it.
   */
  public DocumentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<DocumentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new DocumentsFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(DocumentsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This get() runs once per injectMembers call. Whether the fragments share one repository or
    // each get a new one is decided by the provider, not by this class.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectUserRepository(DocumentsFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(DocumentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(DocumentsFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
