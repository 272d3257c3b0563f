/*
 * Creates BankViewModel objects for injection. get pulls a WebService from the stored provider and
 * passes it to newInstance, which runs the constructor. create is a static shortcut for the public
 * constructor.
 */
package com.belderen.ui.dashboard.wallet;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankViewModel_Factory implements Factory<BankViewModel> {
  private final Provider<WebService> webServiceProvider;

  public BankViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public BankViewModel get() {
    // Nothing is cached, so every get call yields a distinct view model.
    return newInstance(webServiceProvider.get());
  }

  public static BankViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new BankViewModel_Factory(webServiceProvider);
  }

  public static BankViewModel newInstance(WebService webService) {
    return new BankViewModel(webService);
  }
}
