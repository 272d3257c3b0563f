/*
 * Constructs an AppVersionViewModel around a WebService. get() pulls the service from its provider
 * and passes it to newInstance.
 */
package com.belderen.ui;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionViewModel_Factory implements Factory<AppVersionViewModel> {
  private final Provider<WebService> webServiceProvider;

  public AppVersionViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public AppVersionViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static AppVersionViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new AppVersionViewModel_Factory(webServiceProvider);
  }

  /**
   * Each call returns a new view model, and this class shares no instance between calls.
   */
  public static AppVersionViewModel newInstance(WebService webService) {
    return new AppVersionViewModel(webService);
  }
}
