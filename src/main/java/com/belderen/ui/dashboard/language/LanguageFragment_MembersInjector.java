/*
 * Fills the dependency fields of a LanguageFragment from four providers kept since construction.
 * The constructor and create only store the providers, so nothing is resolved until injectMembers
 * runs. Each injectMembers call asks every provider once through get() and hands the results to
 * the static setters. The android injector on the library base class is set first, then the
 * preference manager, the user repository and the view-model factory. Each setter writes a field
 * of the fragment directly, so those fields must be visible from this package.
 */
package com.belderen.ui.dashboard.language;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  /**
   * Supplies the dispatching injector, which is stored on the library base class of the fragment
   * rather than on LanguageFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LanguageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers can build the injector
   * without naming the class's constructor.
   */
  public static MembersInjector<LanguageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LanguageFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // The library's fragment base class owns this field, so the library's own injector sets it
    // instead of a direct write from here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Replaces any earlier value, so a second injectMembers call overwrites all four fields with new
   * results of get().
   */
  public static void injectPrefsManager(LanguageFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(LanguageFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(LanguageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
