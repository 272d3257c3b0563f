/*
 * Builds RevenueViewModel instances from a WebService provider, asking the provider again and
 * creating a new view model on every get() call.
 */
package com.belderen.ui.dashboard.revenue;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevenueViewModel_Factory implements Factory<RevenueViewModel> {
  private final Provider<WebService> webServiceProvider;

  public RevenueViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public RevenueViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static RevenueViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new RevenueViewModel_Factory(webServiceProvider);
  }

  /**
   * Lets a caller that already holds a WebService build the view model without going through a
   * provider.
   */
  public static RevenueViewModel newInstance(WebService webService) {
    return new RevenueViewModel(webService);
  }
}
