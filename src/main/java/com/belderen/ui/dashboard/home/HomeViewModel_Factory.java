/*
 * Produces a HomeViewModel from a WebService. get resolves the service from the provider on each
 * call and passes it to newInstance, which callers holding a WebService can also use directly.
 */
package com.belderen.ui.dashboard.home;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<WebService> webServiceProvider;

  public HomeViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call constructs a fresh HomeViewModel.
    return newInstance(webServiceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new HomeViewModel_Factory(webServiceProvider);
  }

  public static HomeViewModel newInstance(WebService webService) {
    return new HomeViewModel(webService);
  }
}
