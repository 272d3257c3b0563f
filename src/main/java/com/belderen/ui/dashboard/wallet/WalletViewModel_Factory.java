/*
 * Produces WalletViewModel instances for injection. get takes a WebService from the stored
 * provider and passes it to newInstance, which constructs the view model. create only wraps the
 * public constructor.
 */
package com.belderen.ui.dashboard.wallet;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WebService> webServiceProvider;

  public WalletViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public WalletViewModel get() {
    // A new WalletViewModel results from every call, because this factory keeps no instance.
    return newInstance(webServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new WalletViewModel_Factory(webServiceProvider);
  }

  public static WalletViewModel newInstance(WebService webService) {
    return new WalletViewModel(webService);
  }
}
