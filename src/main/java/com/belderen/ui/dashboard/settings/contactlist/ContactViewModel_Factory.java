/*
 * Builds ContactViewModel instances for injection. get asks the stored WebService provider for a
 * service and hands it to newInstance, which calls the view model's constructor. create and the
 * public constructor both just wrap a provider.
 */
package com.belderen.ui.dashboard.settings.contactlist;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<WebService> webServiceProvider;

  public ContactViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public ContactViewModel get() {
    // No instance is cached here, so every get call constructs a new view model.
    return newInstance(webServiceProvider.get());
  }

  public static ContactViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new ContactViewModel_Factory(webServiceProvider);
  }

  public static ContactViewModel newInstance(WebService webService) {
    return new ContactViewModel(webService);
  }
}
