/*
 * Creates an AppointmentViewModel backed by a WebService. get asks the provider for the service on
 * every call and hands it to newInstance, which also serves callers that already hold a
 * WebService.
 */
package com.belderen.ui.dashboard.home;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentViewModel_Factory implements Factory<AppointmentViewModel> {
  private final Provider<WebService> webServiceProvider;

  public AppointmentViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public AppointmentViewModel get() {
    // Returns a new view model on each call; only the WebService can be shared, according to how
    // its provider is scoped.
    return newInstance(webServiceProvider.get());
  }

  public static AppointmentViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new AppointmentViewModel_Factory(webServiceProvider);
  }

  public static AppointmentViewModel newInstance(WebService webService) {
    return new AppointmentViewModel(webService);
  }
}
