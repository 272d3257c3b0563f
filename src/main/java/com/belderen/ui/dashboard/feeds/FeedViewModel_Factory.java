/*
 * Builds a FeedViewModel around a WebService. get takes the service from the provider on each call
 * and passes it to newInstance, which lets code that already holds a WebService build the model
 * directly.
 */
package com.belderen.ui.dashboard.feeds;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<WebService> webServiceProvider;

  public FeedViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public FeedViewModel get() {
    // Each call returns a new FeedViewModel, even if the provider hands back the same WebService.
    return newInstance(webServiceProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new FeedViewModel_Factory(webServiceProvider);
  }

  public static FeedViewModel newInstance(WebService webService) {
    return new FeedViewModel(webService);
  }
}
