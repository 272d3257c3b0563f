/*
 * Fills the dependency fields of a DialogAddDocumentFragment from three javax.inject providers.
 * The providers come from the constructor or from create and are read only inside injectMembers.
 * That call takes one value from each provider and sets the Android injector through
 * DaggerDialogFragment_MembersInjector, then the view model factory, then the prefs manager. Each
 * static inject method assigns one field directly and needs no injector instance.
 */
package com.belderen.ui.loginSignUp.document.add;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DialogAddDocumentFragment_MembersInjector implements MembersInjector<DialogAddDocumentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public DialogAddDocumentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<DialogAddDocumentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new DialogAddDocumentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(DialogAddDocumentFragment instance) {
    // This call uses DaggerDialogFragment_MembersInjector rather than the fragment version, so
    // DialogAddDocumentFragment must extend DaggerDialogFragment for it to compile.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(DialogAddDocumentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(DialogAddDocumentFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
