/*
 * Turns a Retrofit instance into the WebService API by delegating to NetworkModule.webService. It
 * throws if that call returns null.
 */
package com.belderen.di;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_WebServiceFactory implements Factory<WebService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_WebServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebService get() {
    // WebService depends on Retrofit, which NetworkModule_RetrofitFactory builds from an
    // OkHttpClient. The Retrofit provider is asked again on every call.
    return webService(retrofitProvider.get());
  }

  public static NetworkModule_WebServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_WebServiceFactory(retrofitProvider);
  }

  public static WebService webService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.webService(retrofit));
  }
}
