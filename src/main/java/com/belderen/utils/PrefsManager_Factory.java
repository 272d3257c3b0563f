/*
 * Builds PrefsManager objects for Dagger by taking SharedPreferences and Gson from the two stored
 * providers and passing them to the PrefsManager constructor.
 */
package com.belderen.utils;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsManager_Factory implements Factory<PrefsManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public PrefsManager_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefsManager get() {
    // Each call reads both providers again and returns a fresh PrefsManager, so any sharing of
    // instances depends on how those providers are bound.
    return newInstance(preferencesProvider.get(), gsonProvider.get());
  }

  public static PrefsManager_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new PrefsManager_Factory(preferencesProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a PrefsManager without going through
   * providers.
   */
  public static PrefsManager newInstance(SharedPreferences preferences, Gson gson) {
    return new PrefsManager(preferences, gson);
  }
}
