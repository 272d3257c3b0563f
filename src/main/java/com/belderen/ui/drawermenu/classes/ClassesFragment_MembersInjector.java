/*
 * Fills the dependency fields of a ClassesFragment from four providers held since construction. An
 * injectMembers call asks each provider for a value in a fixed order and writes the results into
 * the fragment. The Android injector goes in through the DaggerFragment base-class helper, then
 * the prefs manager, the user repository and the view model factory through this class's static
 * setters. Those setters can also be called on their own to set one field, for example in a test,
 * without building the injector.
 */
package com.belderen.ui.drawermenu.classes;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ClassesFragment_MembersInjector implements MembersInjector<ClassesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the ViewModelProvider.Factory the fragment keeps, which it can later pass to a
   * ViewModelProvider to create its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClassesFragment_MembersInjector(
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
   * Works like the constructor; the providers are stored as given and none of them is read until
   * injectMembers runs.
   */
  public static MembersInjector<ClassesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClassesFragment_MembersInjector(
        androidInjectorProvider,
        prefsManagerProvider,
        userRepositoryProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClassesFragment instance) {
    // The android injector field is declared on the DaggerFragment base class, so it is written
    // through that class's helper rather than here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the matching field on ClassesFragment must
   * not be private.
   */
  public static void injectPrefsManager(ClassesFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(ClassesFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(ClassesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
