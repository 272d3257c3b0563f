/*
 * Fills the dependency fields of a BmiCheckerFragment. Four providers are captured at
 * construction, and only when injectMembers runs is each one asked for a value, which is then
 * written straight into the fragment. The Android injector goes in first through
 * DaggerFragment_MembersInjector, then the user repository, prefs manager and view model factory
 * through the static setters below, which can also be called on their own.
 */
package com.belderen.ui.dashboard.home.healthtool.bmichecker;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BmiCheckerFragment_MembersInjector implements MembersInjector<BmiCheckerFragment> {
  /**
   * Held unresolved; get() is called on each injectMembers call, so every injection asks the
   * provider again instead of reusing an earlier value.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider only
   * fails, with a NullPointerException, once injectMembers reaches it.
   */
  public BmiCheckerFragment_MembersInjector(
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
   * Gives the same result as the constructor, as a static way to obtain the injector.
   */
  public static MembersInjector<BmiCheckerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BmiCheckerFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BmiCheckerFragment instance) {
    // If any provider throws here or below, the fields after it in this sequence stay unset on the
    // fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(BmiCheckerFragment instance,
      UserRepository userRepository) {
    // Writes the field directly, so userRepository on BmiCheckerFragment must stay visible to this
    // package; a null argument is stored unchecked.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(BmiCheckerFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(BmiCheckerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
