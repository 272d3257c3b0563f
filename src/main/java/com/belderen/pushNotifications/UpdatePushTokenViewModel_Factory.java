/*
 * Creates UpdatePushTokenViewModel through its constructor, giving it a WebService obtained from
 * the provider on each get().
 */
package com.belderen.pushNotifications;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePushTokenViewModel_Factory implements Factory<UpdatePushTokenViewModel> {
  private final Provider<WebService> webServiceProvider;

  public UpdatePushTokenViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public UpdatePushTokenViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static UpdatePushTokenViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new UpdatePushTokenViewModel_Factory(webServiceProvider);
  }

  /**
   * Unlike the module-backed factories, no null check is needed because new never yields null.
   * Every call builds a separate view model.
   */
  public static UpdatePushTokenViewModel newInstance(WebService webService) {
    return new UpdatePushTokenViewModel(webService);
  }
}
