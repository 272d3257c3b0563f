/*
 * Produces the OkHttpClient by passing a PrefsManager, fetched from its provider on each get(), to
 * NetworkModule.okHttpClient. It throws a NullPointerException if that method returns null.
 */
package com.belderen.di;

import com.belderen.utils.PrefsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<PrefsManager> prefsManagerProvider;

  public NetworkModule_OkHttpClientFactory(Provider<PrefsManager> prefsManagerProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return okHttpClient(prefsManagerProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(
      Provider<PrefsManager> prefsManagerProvider) {
    return new NetworkModule_OkHttpClientFactory(prefsManagerProvider);
  }

  /**
   * This static entry point skips the provider. Callers that already hold a PrefsManager get the
   * same module call and the same null check.
   */
  public static OkHttpClient okHttpClient(PrefsManager prefsManager) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.okHttpClient(prefsManager));
  }
}
