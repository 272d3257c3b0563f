/*
 * Creates GetSlotsViewModel objects: get fetches a WebService from the provider and hands it to
 * newInstance, so each call builds a new view model.
 */
package com.belderen.ui.loginSignUp.availability;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSlotsViewModel_Factory implements Factory<GetSlotsViewModel> {
  private final Provider<WebService> webServiceProvider;

  public GetSlotsViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public GetSlotsViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static GetSlotsViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new GetSlotsViewModel_Factory(webServiceProvider);
  }

  /**
   * Lets a caller that already holds a WebService build the view model without going through a
   * provider.
   */
  public static GetSlotsViewModel newInstance(WebService webService) {
    return new GetSlotsViewModel(webService);
  }
}
