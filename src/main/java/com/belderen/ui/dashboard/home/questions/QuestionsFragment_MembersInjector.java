/*
 * Populates a QuestionsFragment with three values: an Android injector, a PrefsManager and a
 * ViewModelProvider.Factory. The constructor and create just hold on to the providers, and only
 * injectMembers asks them for values. The Android injector is set through the support library's
 * DaggerFragment_MembersInjector. prefsManager and viewModelFactory are assigned by the static
 * helpers, which can also inject a single field without a provider. Direct field assignment means
 * both fields must be visible from this package.
 */
package com.belderen.ui.dashboard.home.questions;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuestionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuestionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuestionsFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuestionsFragment instance) {
    // The inherited injector is written before the fragment's own fields, and each provider is
    // read once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(QuestionsFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  // Stores the factory as given. The fragment presumably uses it to obtain its view model, so it
  // should run before that lookup.
  public static void injectViewModelFactory(QuestionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
