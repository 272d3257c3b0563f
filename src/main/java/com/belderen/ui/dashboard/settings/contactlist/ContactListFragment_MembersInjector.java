/*
 * Fills the dependencies of a ContactListFragment. The constructor or create keeps three
 * providers, and each injectMembers call takes one value from each provider and writes it into the
 * fragment. The Android injector is set through the DaggerFragment base class's own injector. The
 * preferences manager and the view-model factory are assigned through the two static methods,
 * which can also be called alone to set just one field.
 */
package com.belderen.ui.dashboard.settings.contactlist;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactListFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    // get() runs on every provider at every call, so injecting the same fragment twice asks the
    // providers again. Whether that gives back the same objects depends on how each binding is
    // scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is written directly from outside the fragment, so ContactListFragment.prefsManager
   * cannot be private. A null argument is stored without a check.
   */
  public static void injectPrefsManager(ContactListFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(ContactListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
