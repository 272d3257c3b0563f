/*
 * Supplies UploadFileViewModel objects. get() pulls a WebService from the provider given to the
 * constructor or to create and passes it to newInstance. newInstance builds a fresh view model
 * each time, with no caching.
 */
package com.belderen.ui.chat;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFileViewModel_Factory implements Factory<UploadFileViewModel> {
  private final Provider<WebService> webServiceProvider;

  public UploadFileViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public UploadFileViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static UploadFileViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new UploadFileViewModel_Factory(webServiceProvider);
  }

  public static UploadFileViewModel newInstance(WebService webService) {
    return new UploadFileViewModel(webService);
  }
}
