/*
 * Binds ViewModelProviderFactory to the AndroidX ViewModelProvider.Factory interface through the
 * static ViewModelsModule.viewModelProviderFactory. Injectees such as SplashActivity can then ask
 * for the interface type.
 */
package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ViewModelsModule_ViewModelProviderFactoryFactory(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The argument comes from the provider on each call. The module's return value is null-checked
    // before it is handed back, and nothing here caches it.
    return viewModelProviderFactory(factoryProvider.get());
  }

  public static ViewModelsModule_ViewModelProviderFactoryFactory create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ViewModelsModule_ViewModelProviderFactoryFactory(factoryProvider);
  }

  public static ViewModelProvider.Factory viewModelProviderFactory(
      ViewModelProviderFactory factory) {
    return Preconditions.checkNotNullFromProvides(ViewModelsModule.viewModelProviderFactory(factory));
  }
}
