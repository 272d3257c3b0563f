/*
 * Fills the dependency fields of an AddClassFragment from four providers held since construction.
 * Each injectMembers call reads every provider once and writes the values into the fragment in a
 * fixed order. The Android injector is set first through the DaggerFragment base-class helper,
 * then the view model factory, prefs manager and user repository through the static setters below.
 * Each setter writes a single field and can be used alone, for example in a test, without creating
 * this injector.
 */
package com.belderen.ui.drawermenu.classes.addclass;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddClassFragment_MembersInjector implements MembersInjector<AddClassFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory the fragment keeps for building its view models through
   * a ViewModelProvider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddClassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Works like the constructor; providers are only stored here, and each is first read when
   * injectMembers is called.
   */
  public static MembersInjector<AddClassFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddClassFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        prefsManagerProvider,
        userRepositoryProvider);
  }

  @Override
  public void injectMembers(AddClassFragment instance) {
    // The android injector field belongs to the DaggerFragment base class, so its own helper sets
    // it instead of a setter in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Static setters assign fields directly, so the matching fields on AddClassFragment must be
   * reachable from this package.
   */
  public static void injectViewModelFactory(AddClassFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(AddClassFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(AddClassFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
