/*
 * Exposes a ViewModelProviderFactory under the AndroidX ViewModelProvider.Factory type. It goes
 * through the static method on ViewModelsModule's Companion object and rejects a null result.
 */
package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_Companion_ViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ViewModelsModule_Companion_ViewModelProviderFactoryFactory(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelProviderFactory(factoryProvider.get());
  }

  public static ViewModelsModule_Companion_ViewModelProviderFactoryFactory create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ViewModelsModule_Companion_ViewModelProviderFactoryFactory(factoryProvider);
  }

  public static ViewModelProvider.Factory viewModelProviderFactory(
      ViewModelProviderFactory factory) {
    // This calls ViewModelsModule.Companion, whereas
    // ViewModelsModule_ViewModelProviderFactoryFactory calls
    // ViewModelsModule.viewModelProviderFactory directly for the same type. Keep each factory
    // pointing at the method it names.
    return Preconditions.checkNotNullFromProvides(ViewModelsModule.Companion.viewModelProviderFactory(factory));
  }
}
