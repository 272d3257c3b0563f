/*
 * Builds WaterIntakeViewModel instances: get() asks the stored provider for a WebService and
 * passes it to newInstance, which calls the view model's constructor.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterIntakeViewModel_Factory implements Factory<WaterIntakeViewModel> {
  private final Provider<WebService> webServiceProvider;

  public WaterIntakeViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public WaterIntakeViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static WaterIntakeViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new WaterIntakeViewModel_Factory(webServiceProvider);
  }

  /**
   * Needs no provider, so code already holding a WebService can build the view model directly.
   */
  public static WaterIntakeViewModel newInstance(WebService webService) {
    return new WaterIntakeViewModel(webService);
  }
}
