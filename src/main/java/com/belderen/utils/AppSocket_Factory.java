/*
 * Builds AppSocket objects for Dagger: get pulls a UserRepository and a Gson from the providers
 * stored at construction and passes them to the AppSocket constructor.
 */
package com.belderen.utils;

import com.belderen.data.repos.UserRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSocket_Factory implements Factory<AppSocket> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public AppSocket_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppSocket get() {
    // Both providers are queried again on every call, and a new AppSocket is built each time;
    // nothing is cached here.
    return newInstance(userRepositoryProvider.get(), gsonProvider.get());
  }

  public static AppSocket_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new AppSocket_Factory(userRepositoryProvider, gsonProvider);
  }

  public static AppSocket newInstance(UserRepository userRepository, Gson gson) {
    return new AppSocket(userRepository, gson);
  }
}
