/*
 * Fills the dependency fields of an AddAddressActivity from four providers kept since
 * construction. The constructor and create only store the providers and resolve nothing. When
 * injectMembers runs, it calls get() once on each provider and passes each value to a static
 * setter. The library activity base class first receives its dispatching android injector. The
 * view-model factory, preference manager and user repository are then written straight into the
 * activity's fields. Each setter is static, so other code can set one field without building this
 * injector.
 */
package com.belderen.ui.dashboard.location;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  /**
   * Provides the injector that the library activity base class keeps, so nested fragments and
   * other Android types can be injected through the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddAddressActivity_MembersInjector(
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
   * Static factory that does the same as the constructor, keeping the same parameter order.
   */
  public static MembersInjector<AddAddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddAddressActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    // The library activity base class owns this field, so it is set through that library's
    // injector, and it is set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    // Every call to injectMembers calls get() again, so a repeated injection may store a different
    // repository if the provider does not return a shared one.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(AddAddressActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(AddAddressActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(AddAddressActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
