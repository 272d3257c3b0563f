/*
 * Builds SharedPreferences for injection. get() asks the Context provider for a context on every
 * call, hands it to AppModule.sharedPreferences, and requires a non-null result.
 */
package com.belderen.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_SharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // This class keeps no SharedPreferences between calls. Each get() runs
    // AppModule.sharedPreferences again with whatever Context the provider returns.
    return sharedPreferences(contextProvider.get());
  }

  public static AppModule_SharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new AppModule_SharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences sharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.sharedPreferences(context));
  }
}
