/*
 * Builds a Retrofit instance from an OkHttpClient and a Gson, each pulled from its own provider.
 * It delegates to NetworkModule.retrofit and rejects a null result.
 */
package com.belderen.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_RetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested before the Gson, and both are fetched anew on each get(). Providers
    // that return new objects therefore make each Retrofit use a different client and Gson.
    return retrofit(clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_RetrofitFactory(clientProvider, gsonProvider);
  }

  public static Retrofit retrofit(OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.retrofit(client, gson));
  }
}
