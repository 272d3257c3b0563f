/*
 * Creates DirectionViewModel objects. get() resolves a WebService from the stored provider on
 * every call and passes it to newInstance, so each call returns a new view model.
 */
package com.belderen.ui.dashboard.home.appointment.appointmentStatus;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectionViewModel_Factory implements Factory<DirectionViewModel> {
  private final Provider<WebService> webServiceProvider;

  public DirectionViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public DirectionViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static DirectionViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new DirectionViewModel_Factory(webServiceProvider);
  }

  /**
   * Builds the view model directly from a service the caller already holds, bypassing the
   * provider.
   */
  public static DirectionViewModel newInstance(WebService webService) {
    return new DirectionViewModel(webService);
  }
}
